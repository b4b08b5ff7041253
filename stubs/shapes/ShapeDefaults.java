// Stand-in for Compose foundation's CircleShape (RoundedCornerShape(50%)) under the holder and name
// app/cocktail3/LazyItemContent reads it by.
package shapes;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final RoundedShape rounded = new RoundedShape(50f, 50f, 50f, 50f, true);
}
