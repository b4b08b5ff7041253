/*
 * Keeps the arguments of one SaveCocktailButton call so that it can be run again with another
 * composer. invoke discards the incoming flags and passes the stored changed value with bit 1 set,
 * through j1.u_2.H, as the new changed argument.
 */
package app.cocktail3;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/** Restart block of CocktailScreens.SaveCocktailButton: runs it again with its first arguments. */
public final class SaveButtonRestartLambda implements Function2 {
    public final String id;
    public final String name;
    public final String selectedMethod;
    public final String selectedGlass;
    public final ArrayList ingredients;
    public final List ingredientInputs;
    /**
     * This is the flags value of the first call. For example, a stored 6 is passed to j1.u_2.H as
     * 7.
     */
    public final int changed;

    public SaveButtonRestartLambda(String id, String name, String selectedMethod, String selectedGlass, ArrayList ingredients,
            List ingredientInputs, int changed) {
        this.id = id;
        this.name = name;
        this.selectedMethod = selectedMethod;
        this.selectedGlass = selectedGlass;
        this.ingredients = ingredients;
        this.ingredientInputs = ingredientInputs;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        CocktailScreens.SaveCocktailButton(this.id, this.name, this.selectedMethod, this.selectedGlass, this.ingredients,
                this.ingredientInputs, (Composer) composer, j1.u_2.H(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
