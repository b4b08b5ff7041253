package app.cocktail2;

import app.ui.compose.MutableValueHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click of the picture detail's menu item (kind 0) or of one of its floating buttons (kinds 1
 * and 2): closes the open menu first, then runs the click's action.
 */
public final class DismissingCallback implements Function0 {
    public final Function0 callback;
    public final MutableValueHolder state;
    public final int kind;

    public DismissingCallback(Function0 callback, MutableValueHolder state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
