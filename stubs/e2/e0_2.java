// Another name the decompiled callers give Compose UI's Matrix (its R8 name): the boxed 16 values, with
// timesAssign and map(rect) handing on to the one stand-in, graphics.MatrixOps.
package e2;

public final class e0_2 {
    public final float[] a;

    public e0_2(float[] values) {
        this.a = values;
    }

    /** timesAssign(other): values becomes values times other. */
    public static void j(float[] values, float[] other) {
        graphics.MatrixOps.multiply(values, other);
    }

    /** map(rect): the bounds of the rectangle through the matrix. */
    public static d2.c_2 d(float[] values, d2.c_2 rect) {
        return graphics.MatrixOps.mapBounds(values, rect);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e0_2 && java.util.Arrays.equals(a, ((e0_2) other).a);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(a);
    }

    /** A new identity matrix's values (Matrix()). */
    public static float[] a() {
        float[] values = new float[16];
        values[0] = 1f;
        values[5] = 1f;
        values[10] = 1f;
        values[15] = 1f;
        return values;
    }
}
