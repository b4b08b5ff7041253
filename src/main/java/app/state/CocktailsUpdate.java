package app.state;

import app.category.CategoryOverviewViewState;
import ingredient.MyCocktailsAndTheRest;

/**
 * Merged state updates carrying a cocktail list, chosen by kind: 5 puts the category page's
 * cocktails (the ones the bar can make and the rest) into its state.
 */
public final class CocktailsUpdate implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public CocktailsUpdate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 5:
                return CategoryOverviewViewState.copy$default((CategoryOverviewViewState) obj, null, (MyCocktailsAndTheRest) this.value, null, 11);
            default:
                throw new IllegalArgumentException("No update of kind " + this.kind);
        }
    }
}
