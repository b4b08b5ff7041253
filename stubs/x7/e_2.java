// R8 name of the cropper's matrix helper: b sets a 4x4 matrix (column-major values) to map src onto dst.
package x7;

public final class e_2 {
    private e_2() {
    }

    public static void b(float[] matrix, d2.c_2 src, d2.c_2 dst) {
        float scaleX = (dst.c - dst.a) / (src.c - src.a);
        float scaleY = (dst.d - dst.b) / (src.d - src.b);
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = scaleX;
        matrix[5] = scaleY;
        matrix[10] = 1f;
        matrix[15] = 1f;
        matrix[12] = dst.a - src.a * scaleX;
        matrix[13] = dst.b - src.b * scaleY;
    }
}
