// Stand-in for Compose UI's Matrix products (4x4, column-major float arrays) under a caller's holder name.
package app.graphics;

public final class Matrices {
    private Matrices() {
    }

    private static float[] multiply(float[] a, float[] b) {
        float[] r = new float[16];
        for (int col = 0; col < 4; col++) {
            for (int row = 0; row < 4; row++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) sum += a[k * 4 + row] * b[col * 4 + k];
                r[col * 4 + row] = sum;
            }
        }
        return r;
    }

    /** matrix = other * matrix. */
    public static void applyLeft(float[] matrix, float[] other) {
        System.arraycopy(multiply(other, matrix), 0, matrix, 0, 16);
    }

    /** matrix = matrix * other. */
    public static void applyRight(float[] matrix, float[] other) {
        System.arraycopy(multiply(matrix, other), 0, matrix, 0, 16);
    }
}
