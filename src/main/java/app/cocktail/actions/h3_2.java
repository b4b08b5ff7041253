package app.cocktail.actions;

import androidx.compose.runtime.MutableState;

/**
 * State-setter lambdas R8 merged into one class, chosen by kind: each stores the value it is given in its
 * state (8 the preview's switch, 4 the picture detail's comment loading flag, 13 the search query,
 * 5 a card's title).
 */
public final class h3_2 implements TextFieldStyle, CocktailActions {
    public final MutableState state;
    public final int kind;

    public h3_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
