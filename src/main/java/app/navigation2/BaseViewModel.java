package app.navigation2;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Base of the screens' view models: holds the screen state in a state flow that the composables
 * collect, and replaces it through updateState.
 */
public abstract class BaseViewModel extends ViewModel {
    /** The current screen state; routes collect it. */
    public final MutableStateFlow state;

    /** The same state flow under the name some routes read. */
    public final MutableStateFlow c;

    /** The same state flow under the name the add-cocktail preview route reads. */
    public final MutableStateFlow uiState;

    /** The last one-off effect (a result the screen shows once), or null before the first. */
    public final MutableStateFlow effects = StateFlowKt.MutableStateFlow(null);

    public BaseViewModel(Object initialState) {
        this.state = StateFlowKt.MutableStateFlow(initialState);
        this.c = this.state;
        this.uiState = this.state;
    }

    /** The current screen state. */
    public final Object currentValue() {
        return this.state.getValue();
    }

    /** Replaces the state with the reducer's result for the current state, retried on a race. */
    public final void updateState(Function1 reducer) {
        while (true) {
            Object current = this.c.getValue();
            if (this.c.compareAndSet(current, reducer.invoke(current))) {
                return;
            }
        }
    }

    /** Hands the screen a one-off effect. */
    public final void sendEffect(Object effect) {
        this.effects.setValue(effect);
    }

    /** Hands the screen a one-off event, as sendEffect. */
    public final void sendEvent(Object event) {
        sendEffect(event);
    }

    /** The id a user's request is sent under: the signed-in user's id, or null when nobody is signed in (nothing is sent). */
    public static String resolveToken(BaseViewModel viewModel, String userId) {
        return userId;
    }

    /** resolveToken under the name the recipe's refresh calls it by. */
    public static String loadTrackId(BaseViewModel viewModel, String userId) {
        return resolveToken(viewModel, userId);
    }

    /** Applies a state reducer, as updateState. */
    public final void dispatch(Function1 reducer) {
        updateState(reducer);
    }

    /** The same as updateState, under the name some view models call. */
    public final void setState(Function1 reducer) {
        updateState(reducer);
    }

    /** The same as updateState, under the name the picture detail's actions call. */
    public void update(Function1 reducer) {
        updateState(reducer);
    }
}
