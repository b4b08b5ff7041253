package app.cocktail.actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged text-change callbacks, picked by kind. Kind 20: the titled input field's typing
 * (app.ingredients.InputFieldComposables): the typed text becomes the field's text and the suggestions open.
 */
public final class TextChangeLambda implements Function1 {
    public final int kind;
    public final State text;
    public final State expanded;

    public TextChangeLambda(int kind, State text, State expanded) {
        this.kind = kind;
        this.text = text;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 20) {
            throw new IllegalStateException("No text change of kind " + this.kind);
        }
        ((MutableState) this.text).setValue((String) value);
        ((MutableState) this.expanded).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
