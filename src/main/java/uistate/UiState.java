package uistate;

import app.loading.LoadingViewState;

/**
 * State reducers that capture nothing, picked by kind: 26 is the profile's state after a registration whose
 * settings failed to load, the refreshing flag cleared and the user kept.
 */
public final class UiState implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public UiState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 26:
                return LoadingViewState.copy$default((LoadingViewState) state, false, null, 2);
            default:
                throw new IllegalArgumentException("No state of kind " + this.kind);
        }
    }
}
