package action;

import app.cocktail6.CocktailDetailViewState;

/**
 * Merged state updates of the cocktail detail, chosen by kind: 9 shows the rate-the-app dialog,
 * 10 hides it; the rest of the state stays.
 */
public class UiEventAction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public UiEventAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        CocktailDetailViewState state = (CocktailDetailViewState) obj;
        switch (this.kind) {
            case 9:
                return CocktailDetailViewState.copy(state, null, false, 0, false, null, null, null, true, 127);
            case 10:
                return CocktailDetailViewState.copy(state, null, false, 0, false, null, null, null, false, 127);
            default:
                throw new IllegalArgumentException("No update of kind " + this.kind);
        }
    }
}
