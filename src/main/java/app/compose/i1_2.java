package app.compose;

import app.cocktail3.SettingsViewState;
import app.recipe.MyCocktailRecipeViewState;

import kotlin.jvm.functions.Function1;

/**
 * R8's merged state updates under the name i1_2, chosen by kind; each takes a new units setting: 5 puts it
 * in the recipe screen's state, 10 in the settings screen's state, keeping the other fields.
 */
public final class i1_2 implements Function1 {
    public final String units;
    public final int kind;

    public i1_2(String units, int kind) {
        this.units = units;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 5:
                return MyCocktailRecipeViewState.copy$default((MyCocktailRecipeViewState) obj, null, false, this.units, null, 11);
            case 10:
                return SettingsViewState.copy((SettingsViewState) obj, false, this.units, false, null, 13);
            default:
                throw new IllegalArgumentException("No state update of kind " + this.kind);
        }
    }
}
