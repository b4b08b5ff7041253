// Compose UI's Matrix made from (or copied off) 16 raw values, under the holder name the callers use
// (app/compose/util/ComposeUtils, app/animation/MultiStepLambda): a new array, so that changing the matrix
// leaves the values it came from as they were; the one stand-in is graphics.MatrixOps.
package app.flow2;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static float[] of(float[] values) {
        return graphics.MatrixOps.copyOf(values);
    }

    public static float[] copyOf(float[] values) {
        return graphics.MatrixOps.copyOf(values);
    }
}
