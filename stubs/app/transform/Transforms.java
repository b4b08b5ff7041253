// Stand-in for the Krop cropper's matrix helpers under a caller's holder name: copying a matrix, and setting
// one to the transform that maps one region onto another (scale, then translate).
package app.transform;

import app.geometry.Region;

public final class Transforms {
    private Transforms() {
    }

    public static float[] copy(float[] matrix) {
        return matrix.clone();
    }

    /** Sets matrix to map from onto to. */
    public static void apply(float[] matrix, Region from, Region to) {
        float sx = from.width() == 0f ? 1f : to.width() / from.width();
        float sy = from.height() == 0f ? 1f : to.height() / from.height();
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = sx;
        matrix[5] = sy;
        matrix[10] = 1f;
        matrix[15] = 1f;
        matrix[12] = to.left() - from.left() * sx;
        matrix[13] = to.top() - from.top() * sy;
    }
}
