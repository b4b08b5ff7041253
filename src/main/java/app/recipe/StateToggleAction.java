/*
 * Runs one small UI action against a Compose state holder and a callback, chosen by kind. Some
 * kinds flip a Boolean state and report the new value, some pass the state's current value to the
 * callback, and the rest send a show, hide or dismiss event and set the state to true or false.
 * release runs the same action as call.
 */
package app.recipe;

import androidx.compose.runtime.MutableState;

public final class StateToggleAction implements functions.NullaryFunction, ui.BusyIndicator {
    /**
     * Selects the action; values above 12 take the default dismiss branch.
     */
    public final int kind;
    public final MutableState state;
    public final kotlin.jvm.functions.Function1 callback;

    public StateToggleAction(MutableState state, kotlin.jvm.functions.Function1 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function1 callback = this.callback;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                {
                    state.setValue(Boolean.FALSE);
                    callback.invoke(DialogDismissed.INSTANCE);
                    return unit;
                }
            case 1:
                {
                    // Flips the Boolean, then reads the state back and reports the new value; a
                    // null value fails on unboxing.
                    state.setValue(!(Boolean) state.getValue());
                    Boolean value = (Boolean) state.getValue();
                    value.getClass();
                    callback.invoke(value);
                    return unit;
                }
            case 2:
                {
                    state.setValue(!(Boolean) state.getValue());
                    Boolean value = (Boolean) state.getValue();
                    value.getClass();
                    callback.invoke(value);
                    return unit;
                }
            case 3:
                {
                    // Passes the state's value cast to String.
                    callback.invoke((String) state.getValue());
                    return unit;
                }
            case 4:
                {
                    reflect.PropertyRef[] properties = slider.SliderScreen.properties;
                    // Passes the state's number as a float, so integer states are converted too.
                    callback.invoke(((Number) state.getValue()).floatValue());
                    return unit;
                }
            case 5:
                {
                    // Show branches send their event before setting the state to true, while most
                    // hide branches clear the state first.
                    callback.invoke(cocktails.ShowEvent.INSTANCE);
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 6:
                {
                    state.setValue(Boolean.FALSE);
                    callback.invoke(cocktails.HideEvent.INSTANCE);
                    return unit;
                }
            case 7:
                {
                    callback.invoke(recipes.RecipeShowEvent.INSTANCE);
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 8:
                {
                    callback.invoke(shopping.ShoppingShowEvent.INSTANCE);
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 9:
                {
                    // Unlike kinds 6 and 12, this hide branch sends its event before clearing the
                    // state.
                    callback.invoke(shopping.ShoppingHideEvent.INSTANCE);
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 10:
                {
                    callback.invoke(favorites.FavoritesShowEvent.INSTANCE);
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 11:
                {
                    // Passes the state's value without a cast.
                    callback.invoke(state.getValue());
                    return unit;
                }
            case 12:
                {
                    state.setValue(Boolean.FALSE);
                    callback.invoke(bar.BarHideEvent.INSTANCE);
                    return unit;
                }
            default:
                {
                    state.setValue(Boolean.FALSE);
                    callback.invoke(bar.BarDismissEvent.INSTANCE);
                    return unit;
                }
        }
    }

    /** A busy indicator's release (the picture upload's end): the action runs. */
    @Override
    public final void release() {
        // Runs the same kind-selected action as call and discards its Unit result.
        call();
    }

    /**
     * Sets the same fields as the other constructor, with callback and state swapped in the
     * parameter list.
     */
    public StateToggleAction(kotlin.jvm.functions.Function1 callback, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }
}
