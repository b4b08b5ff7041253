/*
 * Restarts the image cropper's header: when Compose restarts the header's scope, invoke calls the
 * composable again with the ImageRequest and changed flags captured at the first call. Only kind 4
 * (ShapeHeader) is handled, and any other kind throws.
 */
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import app.crop.ShapeLayoutKt;
import app.photo.ImageRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the cropper's bars in one class; {@link #kind} selects the composable. */
public final class j_2 implements Function2 {
    public final int changed;
    public final int kind;
    public final ImageRequest state;

    public j_2(int changed, int kind, ImageRequest state) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).intValue();
        switch (kind) {
            case 4:
                // Bit 0 is set on the captured flags before they are adjusted and passed on, so
                // the restarted header runs again instead of being skipped.
                ShapeLayoutKt.ShapeHeader(state, (Composer) arg0, Updater.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No cropper bar restart of kind " + kind);
        }
    }
}
