package app.cocktail.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A state setter handed to a child composable: the value it is called with becomes the state's
 * value (a section's shown flag, a field's text, a switch's expanded flag, a measured size). The
 * kind tells which caller built it; every kind sets its state the same way.
 */
public final class StateSetterLambda implements Function1, ValueCallback, callbacks.ValueCallback, ActionContext {
    public final MutableState state;
    public final int kind;

    public StateSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
