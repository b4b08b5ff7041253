// Stand-in for Compose UI's Outline (androidx.compose.ui.graphics.Outline, a shape's outline at a size) under
// the name the merged lambdas (LambdaDispatcher case 6, SwitchLambda) use: a rectangle, a rounded rectangle or a path.
package graphics;

public abstract class Outline {

    /** act-java: Color.toArgb(color) under this merged holder's name (SwitchLambda kind 13): e2.r_2's. */
    public static int toArgb(long color) {
        return e2.r_2.toArgb(color);
    }

    /** act-java: TransformOrigin(pivotX, pivotY), the two fractions packed (x in the high half). */
    public static long transformOrigin(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** act-java: drawOutline(outline, color): nothing is drawn here. */
    public static void drawOutline(drawing.DrawScope scope, Outline outline, long color) {
    }
}
