// Stand-in for Compose UI's Matrix (androidx.compose.ui.graphics.Matrix) under a caller's name: a 4 by 4
// matrix of 16 floats, with the boxed value's values and the functions on the raw array (identity, copy,
// translate, scale, multiply, map a point or a rectangle). Indices as Compose keeps them: a point maps as
// x' = v0*x + v4*y + v12, y' = v1*x + v5*y + v13, divided by w = v3*x + v7*y + v15.
package graphics;

import geometry.Bounds;

public final class MatrixOps {
    public final float[] values;

    public MatrixOps(float[] values) {
        this.values = values;
    }

    /** Matrix(): the identity. */
    public static float[] create() {
        float[] v = new float[16];
        v[0] = 1f;
        v[5] = 1f;
        v[10] = 1f;
        v[15] = 1f;
        return v;
    }

    public static float[] copyOf(float[] values) {
        return values.clone();
    }

    /** translate(x, y): the translation applied before the matrix. */
    public static void translate(float[] v, float x, float y) {
        for (int i = 0; i < 4; i++) {
            v[12 + i] += v[i] * x + v[4 + i] * y;
        }
    }

    /** scale(x, y). */
    public static void scale(float[] v, float x, float y) {
        for (int i = 0; i < 4; i++) {
            v[i] *= x;
            v[4 + i] *= y;
        }
    }

    /** timesAssign(other): v becomes v times other. */
    public static void multiply(float[] v, float[] other) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += v[row * 4 + k] * other[k * 4 + col];
                }
                result[row * 4 + col] = sum;
            }
        }
        System.arraycopy(result, 0, v, 0, 16);
    }

    /** map(point): the point (a packed Offset) through the matrix. */
    public static long mapPoint(long point, float[] v) {
        float x = d2.b_2.x(point), y = d2.b_2.y(point);
        float w = v[3] * x + v[7] * y + v[15];
        float inverse = w == 0f ? 0f : 1f / w;
        return d2.b_2.pack((v[0] * x + v[4] * y + v[12]) * inverse, (v[1] * x + v[5] * y + v[13]) * inverse);
    }

    /** map(rect): the bounds of the rectangle's four corners through the matrix. */
    public static Bounds mapBounds(float[] v, d2.c_2 rect) {
        long[] corners = {
            mapPoint(d2.b_2.pack(rect.a, rect.b), v), mapPoint(d2.b_2.pack(rect.c, rect.b), v),
            mapPoint(d2.b_2.pack(rect.a, rect.d), v), mapPoint(d2.b_2.pack(rect.c, rect.d), v),
        };
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
        for (long corner : corners) {
            left = Math.min(left, d2.b_2.x(corner));
            top = Math.min(top, d2.b_2.y(corner));
            right = Math.max(right, d2.b_2.x(corner));
            bottom = Math.max(bottom, d2.b_2.y(corner));
        }
        return new Bounds(left, top, right, bottom);
    }

    /** invert(): v becomes its inverse; a matrix without one (determinant 0) is left as it is. */
    public static void invert(float[] v) {
        float[] inv = new float[16];
        inv[0] = v[5] * v[10] * v[15] - v[5] * v[11] * v[14] - v[9] * v[6] * v[15] + v[9] * v[7] * v[14] + v[13] * v[6] * v[11] - v[13] * v[7] * v[10];
        inv[4] = -v[4] * v[10] * v[15] + v[4] * v[11] * v[14] + v[8] * v[6] * v[15] - v[8] * v[7] * v[14] - v[12] * v[6] * v[11] + v[12] * v[7] * v[10];
        inv[8] = v[4] * v[9] * v[15] - v[4] * v[11] * v[13] - v[8] * v[5] * v[15] + v[8] * v[7] * v[13] + v[12] * v[5] * v[11] - v[12] * v[7] * v[9];
        inv[12] = -v[4] * v[9] * v[14] + v[4] * v[10] * v[13] + v[8] * v[5] * v[14] - v[8] * v[6] * v[13] - v[12] * v[5] * v[10] + v[12] * v[6] * v[9];
        inv[1] = -v[1] * v[10] * v[15] + v[1] * v[11] * v[14] + v[9] * v[2] * v[15] - v[9] * v[3] * v[14] - v[13] * v[2] * v[11] + v[13] * v[3] * v[10];
        inv[5] = v[0] * v[10] * v[15] - v[0] * v[11] * v[14] - v[8] * v[2] * v[15] + v[8] * v[3] * v[14] + v[12] * v[2] * v[11] - v[12] * v[3] * v[10];
        inv[9] = -v[0] * v[9] * v[15] + v[0] * v[11] * v[13] + v[8] * v[1] * v[15] - v[8] * v[3] * v[13] - v[12] * v[1] * v[11] + v[12] * v[3] * v[9];
        inv[13] = v[0] * v[9] * v[14] - v[0] * v[10] * v[13] - v[8] * v[1] * v[14] + v[8] * v[2] * v[13] + v[12] * v[1] * v[10] - v[12] * v[2] * v[9];
        inv[2] = v[1] * v[6] * v[15] - v[1] * v[7] * v[14] - v[5] * v[2] * v[15] + v[5] * v[3] * v[14] + v[13] * v[2] * v[7] - v[13] * v[3] * v[6];
        inv[6] = -v[0] * v[6] * v[15] + v[0] * v[7] * v[14] + v[4] * v[2] * v[15] - v[4] * v[3] * v[14] - v[12] * v[2] * v[7] + v[12] * v[3] * v[6];
        inv[10] = v[0] * v[5] * v[15] - v[0] * v[7] * v[13] - v[4] * v[1] * v[15] + v[4] * v[3] * v[13] + v[12] * v[1] * v[7] - v[12] * v[3] * v[5];
        inv[14] = -v[0] * v[5] * v[14] + v[0] * v[6] * v[13] + v[4] * v[1] * v[14] - v[4] * v[2] * v[13] - v[12] * v[1] * v[6] + v[12] * v[2] * v[5];
        inv[3] = -v[1] * v[6] * v[11] + v[1] * v[7] * v[10] + v[5] * v[2] * v[11] - v[5] * v[3] * v[10] - v[9] * v[2] * v[7] + v[9] * v[3] * v[6];
        inv[7] = v[0] * v[6] * v[11] - v[0] * v[7] * v[10] - v[4] * v[2] * v[11] + v[4] * v[3] * v[10] + v[8] * v[2] * v[7] - v[8] * v[3] * v[6];
        inv[11] = -v[0] * v[5] * v[11] + v[0] * v[7] * v[9] + v[4] * v[1] * v[11] - v[4] * v[3] * v[9] - v[8] * v[1] * v[7] + v[8] * v[3] * v[5];
        inv[15] = v[0] * v[5] * v[10] - v[0] * v[6] * v[9] - v[4] * v[1] * v[10] + v[4] * v[2] * v[9] + v[8] * v[1] * v[6] - v[8] * v[2] * v[5];
        float det = v[0] * inv[0] + v[1] * inv[4] + v[2] * inv[8] + v[3] * inv[12];
        if (det == 0f) return;
        for (int i = 0; i < 16; i++) {
            v[i] = inv[i] / det;
        }
    }
}
