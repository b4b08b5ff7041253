// Another name the decompiled callers give the Compose UI Matrix functions (the one stand-in is
// graphics.MatrixOps).
package app.viewport;

public final class MatrixOps {
    private MatrixOps() {
    }

    public static float[] copyOf(float[] values) {
        return graphics.MatrixOps.copyOf(values);
    }
}
