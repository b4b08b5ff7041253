/*
 * Replays a cropper surface's composition on restart. The saved modifier, content and flags go
 * into ShapeSurface with the Composer handed in at restart. Kind 1 is the only case.
 */
package y0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import app.crop.ShapePickerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the cropper's surfaces in one class; {@link #kind} selects the composable. */
public final class d0_2 implements Function2 {
    public final Modifier modifier;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public d0_2(Modifier modifier, ComposableLambdaImpl content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        ((Integer) arg1).intValue();
        switch (kind) {
            case 1:
                // OR-ing 1 sets bit 0 (saved 6 becomes 7) before updateChangedFlags passes the
                // flags on.
                ShapePickerKt.ShapeSurface(modifier, content, (Composer) arg0, Updater.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No surface restart of kind " + kind);
        }
    }
}
