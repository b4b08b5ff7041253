package app.cocktail.actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged callbacks over one state, picked by kind (app.ingredients.InputFieldComposables): 2 is the titled
 * field's onGloballyPositioned, which would keep the size the field was laid out at (nothing is laid out under the
 * Compose stand-in, so it is never called back and the state keeps its size); 3 is the option selector's text
 * change, which becomes the field's text.
 */
public final class StateLambda implements Function1 {
    public final State state;
    public final int kind;

    public StateLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                return Unit.INSTANCE;
            case 3:
                ((MutableState) this.state).setValue((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No state callback of kind " + this.kind);
        }
    }
}
