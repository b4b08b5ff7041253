/*
 * Records every argument of one IngredientScreen call, so a recomposition can repeat that call;
 * invoke supplies only the composer it receives and reuses everything else.
 */
package app.cocktail;

import app.cocktail.model.CocktailCustom;

import java.util.List;

/**
 * Redraws the add-cocktail ingredient screen with the same arguments when its inputs change (the
 * restart lambda IngredientScreen registers).
 */
public final class IngredientScreenRestart implements kotlin.jvm.functions.Function2 {
    public final AddCocktailRecipeViewState viewState;
    public final CocktailCustom cocktail;
    public final List allIngredients;
    public final String userId;
    public final List allIngredientsOriginal;
    public final String defaultUnit;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The change flags of the first call, reused on every restart instead of the flags passed to
     * invoke.
     */
    public final int changed;

    public IngredientScreenRestart(AddCocktailRecipeViewState viewState, CocktailCustom cocktail, List allIngredients, String userId,
            List allIngredientsOriginal, String defaultUnit, kotlin.jvm.functions.Function1 onEvent, androidx.compose.ui.Modifier modifier, int changed) {
        this.viewState = viewState;
        this.cocktail = cocktail;
        this.allIngredients = allIngredients;
        this.userId = userId;
        this.allIngredientsOriginal = allIngredientsOriginal;
        this.defaultUnit = defaultUnit;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Called with a composer and a flags value; the flags are only unboxed, and a non-Integer
     * value fails the cast.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The stored flags go in with bit 1 set, so 6 becomes 7, and pass through j1.u_2.H before
        // they reach the screen.
        IngredientScreens.IngredientScreen(this.viewState, this.cocktail, this.allIngredients, this.userId, this.allIngredientsOriginal,
                this.defaultUnit, this.onEvent, this.modifier, (androidx.compose.runtime.Composer) composer, j1.u_2.H(this.changed | 1));
        // Returns Unit because the Function2 interface needs a return value.
        return kotlin.Unit.INSTANCE;
    }
}
