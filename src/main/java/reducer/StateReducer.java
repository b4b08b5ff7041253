package reducer;

import app.loading.LoadingViewState;
import app.user.model.UserFull;

/**
 * State reducers that put one captured value in the state, picked by kind: 26 shows the profile's user
 * after a registration, keeping the refreshing flag.
 */
public final class StateReducer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public StateReducer(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 26:
                return LoadingViewState.copy$default((LoadingViewState) state, false, (UserFull) this.value, 1);
            default:
                throw new IllegalArgumentException("No state update of kind " + this.kind);
        }
    }
}
