/*
 * Callback that stores a new transition snapshot in a state holder. Each call pairs the fixed
 * transition state given at construction with the state passed to invoke.
 */
package app.compose;

import kotlin.jvm.functions.Function1;
import app.lang.VoidResult;
import app.providers.StateHolder;
import app.transition.TransitionSnapshot;
import app.transition.TransitionState;

public final class StateSetter implements Function1 {
    public final int kind;
    public final StateHolder stateHolder;
    public final TransitionState value;

    public StateSetter(StateHolder stateHolder, TransitionState c, int i) {
        this.kind = i;
        this.stateHolder = stateHolder;
        this.value = c;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        TransitionState target = (TransitionState) obj;
        // Both branches do the same thing, so kind has no effect on the stored value.
        switch (kind) {
            case 0:
                // The captured state comes first in the snapshot and the argument second, and the
                // holder's previous value is replaced.
                this.stateHolder.state.setValue(new TransitionSnapshot(this.value, target));
                break;
            default:
                this.stateHolder.state.setValue(new TransitionSnapshot(this.value, target));
                break;
        }
        return VoidResult.INSTANCE;
    }
}
