package app.cocktail;

import app.loading.LoadingViewState;
import app.user.model.UserFull;

import jvm.ObjectRef;

/**
 * State reducers that put one captured value in the state, picked by kind: 1 and 2 set the profile's
 * user from the captured reference (1 the user as the session has it, 2 the same user with its
 * activity feed), keeping the refreshing flag; 5 replaces the search's results with the captured list.
 */
public class StateUpdate implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public StateUpdate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** The same, with the captured value first (as the profile's collector passes it). */
    public StateUpdate(Object value, int kind) {
        this(kind, value);
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 1:
            case 2:
                // Mask 1 keeps the refreshing flag; the user is read from the reference when the
                // reducer runs.
                return LoadingViewState.copy$default((LoadingViewState) state, false, (UserFull) ((ObjectRef) this.value).value, 1);
            case 5:
                return this.value;
            default:
                throw new IllegalArgumentException("No state update of kind " + this.kind);
        }
    }
}
