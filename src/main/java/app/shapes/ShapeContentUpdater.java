/*
 * Holds one ShapeContent pass's state, style, dialog properties, padding, shape, top bar, controls
 * and flags, and replays them into ShapeLayoutKt.ShapeContent when invoked with a Composer. Only
 * kind 2 has a target.
 */
package app.shapes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.crop.ShapeLayoutKt;
import app.photo.ImageRequest;
import app.photo.PhotoState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Restart lambdas of the cropper dialog's content in one class; {@link #kind} selects the composable. */
public final class ShapeContentUpdater implements Function2 {
    public final ImageRequest state;
    public final PhotoState style;
    public final app.crop.w_2 dialogProperties;
    public final e0.k1_2 padding;
    public final e2.o0_2 shape;
    public final ComposableLambdaImpl topBar;
    public final Function4 controls;
    public final int changed;
    public final int kind;

    public ShapeContentUpdater(ImageRequest state, PhotoState style, app.crop.w_2 dialogProperties, e0.k1_2 padding, e2.o0_2 shape,
            ComposableLambdaImpl topBar, Function4 controls, int changed, int kind) {
        this.state = state;
        this.style = style;
        this.dialogProperties = dialogProperties;
        this.padding = padding;
        this.shape = shape;
        this.topBar = topBar;
        this.controls = controls;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).intValue();
        // Only kind 2 draws anything; any other kind ends in the default branch without composing.
        switch (kind) {
            case 2:
                ShapeLayoutKt.ShapeContent(state, style, dialogProperties, padding, shape, topBar, controls, (Composer) arg0,
                        Updater.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // The kind appears in the message, so a wrong value can be read from the exception
                // text.
                throw new IllegalStateException("No cropper content restart of kind " + kind);
        }
    }
}
