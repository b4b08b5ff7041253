package state;

/**
 * Merged no-argument actions setting a Boolean state; kind picks the value. Kind 12 closes a menu, kind 17
 * opens the search.
 */
public final class StateSetter implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
