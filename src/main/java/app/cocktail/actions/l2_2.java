package app.cocktail.actions;

import androidx.compose.runtime.Composer;

/**
 * Restart lambdas R8 merged into one class, chosen by kind: each composes its screen function again with
 * the same two arguments (9 the add-cocktail ingredients route, IngredientScreens.showIngredients; 17 the
 * ingredient input row, app.cocktail3.CocktailScreens.IngredientInputRow).
 */
public final class l2_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public l2_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        int flags = j1.u_2.H(changed | 1);
        switch (kind) {
            case 9:
                app.cocktail.IngredientScreens.showIngredients((app.navigation2.BackStackNavigator) first,
                        (app.cocktail.model.CocktailCustom) second, composer, flags);
                break;
            case 17:
                app.cocktail3.CocktailScreens.IngredientInputRow((app.cocktail3.CocktailFormState) first,
                        (java.util.ArrayList) second, composer, flags);
                break;
            default:
                throw new IllegalStateException("No restart lambda of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
