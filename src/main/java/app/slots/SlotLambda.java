package app.slots;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A static content slot of the cropper (kind 6); the cropper builds it once and keeps no reference, so no
 * screen composes it and it composes nothing of its own.
 */
public final class SlotLambda implements Function2 {
    public final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int flags = ((Integer) arg1).intValue();
        if (kind != 6) {
            throw new IllegalStateException("No slot of kind " + kind);
        }
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
