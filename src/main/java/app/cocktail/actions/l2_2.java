package app.cocktail.actions;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

/** Restart block of a cocktail-form row, picked by kind: 17 runs app.cocktail3.CocktailScreens.IngredientInputRow again. */
public final class l2_2 implements Function2 {
    public final app.cocktail3.CocktailFormState input;
    public final ArrayList ingredients;
    public final int changed;
    public final int kind;

    public l2_2(app.cocktail3.CocktailFormState input, ArrayList ingredients, int changed, int kind) {
        this.input = input;
        this.ingredients = ingredients;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        switch (this.kind) {
            case 17:
                app.cocktail3.CocktailScreens.IngredientInputRow(this.input, this.ingredients, (Composer) composer, j1.u_2.H(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart block for kind " + this.kind);
        }
    }
}
