/*
 * Holds the arguments of one cropper dialog part so the Compose runtime can compose that part
 * again with a fresh composer; kind 13 re-runs ShapeLayout.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import app.crop.ShapeLayoutKt;
import app.photo.ImageRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the cropper dialog's parts in one class; {@link #kind} selects the composable. */
public final class ShapeLayoutUpdater implements Function2 {
    public final e0.t_2 boxScope;
    public final ImageRequest state;
    public final int changed;
    public final int kind;

    public ShapeLayoutUpdater(e0.t_2 boxScope, ImageRequest state, int changed, int kind) {
        this.boxScope = boxScope;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).intValue();
        // arg1 is only unboxed above, so a null or non-Integer value fails before this switch; any
        // kind but 13 throws.
        switch (kind) {
            case 13:
                // The stored flags get their lowest bit set, so 6 becomes 7, before
                // updateChangedFlags adjusts them for the restart.
                ShapeLayoutKt.ShapeLayout(boxScope, state, (Composer) arg0, Updater.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No cropper dialog restart of kind " + kind);
        }
    }
}
