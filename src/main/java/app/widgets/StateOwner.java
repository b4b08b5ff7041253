package app.widgets;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Small effects that write a state, in one class; {@link #kind} selects the body. Kind 1 (the cropper's
 * region or view bounds changed): the view is not idle until it has been fitted to the region again.
 */
public final class StateOwner implements Function2 {
    public final MutableState state;
    public final int kind;

    public StateOwner(MutableState state, Continuation continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("No state effect of kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
