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
}
