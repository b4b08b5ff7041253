package c7;

import app.ui.FocusState;
import app.ui.FocusStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged change callbacks, picked by kind. Kind 7: a field's focus change (onFocusChanged of
 * app.ingredients.InputFieldComposables.titledInputField) hands on whether the field is focused.
 */
public final class OnChangeLambda implements Function1 {
    public final int kind;
    public final Function1 onChange;

    public OnChangeLambda(int kind, Function1 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 7) {
            throw new IllegalStateException("No change callback of kind " + this.kind);
        }
        FocusState focusState = (FocusState) value;
        this.onChange.invoke(Boolean.valueOf(((FocusStateImpl) focusState).isFocused()));
        return Unit.INSTANCE;
    }
}
