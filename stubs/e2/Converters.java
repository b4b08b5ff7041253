// Compose UI's Matrix functions on the raw 16 values under the holder name app/compose/util/ComposeUtils
// calls them by: invert() and map(rect), handing on to the one stand-in, graphics.MatrixOps.
package e2;

public final class Converters {
    private Converters() {
    }

    /** invert(): the values become their inverse (unchanged when the matrix has none). */
    public static void invert(float[] values) {
        graphics.MatrixOps.invert(values);
    }

    /** map(rect): the bounds of the rectangle through the matrix. */
    public static d2.c_2 transform(float[] values, d2.c_2 rect) {
        return graphics.MatrixOps.mapBounds(values, rect);
    }
}
