// Stand-in for Krop's transform-to-matrix (ImgTransform.asMatrix(imageSize)) under the name the cropper copy
// uses: about the picture's centre, the rotation (degrees) and the flips (the transform's centre pair, -1 for
// mirrored), as the 16 values of a Compose UI Matrix (graphics.MatrixOps).
package app.transform;

import app.photo.ImageResult;
import graphics.MatrixOps;

public final class TransformMatrices {
    private TransformMatrices() {
    }

    /** The matrix of the transform for a picture of the packed IntSize. */
    public static float[] toMatrix(ImageResult transform, long imageSize) {
        float cx = ((int) (imageSize >> 32)) / 2f;
        float cy = ((int) imageSize) / 2f;
        // A point is moved to the centre's frame, flipped, rotated and moved back: built from the last step
        // to the first, each step put before the ones already there.
        float[] back = MatrixOps.create();
        MatrixOps.translate(back, cx, cy);
        double radians = Math.toRadians(transform.rotation);
        float cos = (float) Math.cos(radians), sin = (float) Math.sin(radians);
        float[] m = MatrixOps.create();
        m[0] = cos;
        m[1] = sin;
        m[4] = -sin;
        m[5] = cos;
        MatrixOps.multiply(m, back);
        MatrixOps.scale(m, ImageResult.first(transform.center), ImageResult.second(transform.center));
        MatrixOps.translate(m, -cx, -cy);
        return m;
    }
}
