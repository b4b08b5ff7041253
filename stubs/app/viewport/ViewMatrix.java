// Stand-in for Krop's view matrix (ViewMat: the image-to-view transform that zooming and panning change)
// under the name the cropper copy uses: the 16 values of a Compose UI Matrix (graphics.MatrixOps), kept in a
// state so that a change composes the cropper again. Nothing is drawn with it.
package app.viewport;

import androidx.compose.runtime.MutableState;

public class ViewMatrix implements app.selection.SelectionOption {
    private final MutableState<float[]> matrix =
            androidx.compose.runtime.Updater.mutableStateOf(graphics.MatrixOps.create());

    /** The matrix's values (read, not to be changed in place). */
    public float[] values() {
        return matrix.getValue();
    }

    /** Replaces the matrix. */
    public void set(float[] values) {
        matrix.setValue(values.clone());
    }

    /** The rectangle (in the picture's frame) as it shows in the view. */
    public d2.c_2 map(d2.c_2 rect) {
        return graphics.MatrixOps.mapBounds(values(), rect);
    }

    /**
     * snapFit(inner, outer): changes the view at once so that the rectangle inner (as it shows now) is as
     * large as fits in outer, centred in it.
     */
    public void snapFit(d2.c_2 inner, d2.c_2 outer) {
        float innerWidth = inner.c - inner.a, innerHeight = inner.d - inner.b;
        if (innerWidth <= 0f || innerHeight <= 0f) return;
        float scale = Math.min((outer.c - outer.a) / innerWidth, (outer.d - outer.b) / innerHeight);
        float[] m = graphics.MatrixOps.copyOf(values());
        float[] toOrigin = graphics.MatrixOps.create();
        graphics.MatrixOps.translate(toOrigin, -(inner.a + inner.c) / 2f, -(inner.b + inner.d) / 2f);
        float[] scaling = graphics.MatrixOps.create();
        graphics.MatrixOps.scale(scaling, scale, scale);
        float[] toCentre = graphics.MatrixOps.create();
        graphics.MatrixOps.translate(toCentre, (outer.a + outer.c) / 2f, (outer.b + outer.d) / 2f);
        graphics.MatrixOps.multiply(m, toOrigin);
        graphics.MatrixOps.multiply(m, scaling);
        graphics.MatrixOps.multiply(m, toCentre);
        set(m);
    }
}
