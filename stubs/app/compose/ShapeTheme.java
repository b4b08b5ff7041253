// Stand-in for Material 3's Shapes (the theme's shape scale) under the name a merged lambda (LambdaDispatcher
// case 6) reads it by. Nothing is drawn, so every size is the rectangle.
package app.compose;

public class ShapeTheme {
    public e2.o0_2 extraSmall = e2.z_2.b;
    public e2.o0_2 small = e2.z_2.b;
    public e2.o0_2 medium = e2.z_2.b;
    public e2.o0_2 large = e2.z_2.b;
    public e2.o0_2 extraLarge = e2.z_2.b;
}
