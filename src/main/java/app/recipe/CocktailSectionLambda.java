/*
 * Adapts CocktailScreens.CocktailHeader to a two-argument Compose content function. The
 * constructor captures the cocktail, a string, an int, a fraction and an action callback, and
 * invoke forwards them in header order with the composer from its first argument, then returns the
 * Unit value.
 */
package app.recipe;

import app.cocktail.model.CocktailCustom;

public final class CocktailSectionLambda implements kotlin.jvm.functions.Function2 {
    public final CocktailCustom cocktail;

    public final float fraction;
    public final int onValueChanged;
    public final kotlin.jvm.functions.Function1 onAction;
    public final String onIngredientsApplied;

    /**
     * The string is stored in onIngredientsApplied and the int in onValueChanged, and invoke
     * passes them as CocktailHeader's second and third arguments.
     */
    public CocktailSectionLambda(CocktailCustom cocktailCustom, String ingredientId, int value, float fraction, kotlin.jvm.functions.Function1 onAction, int flags) {
        this.cocktail = cocktailCustom;
        this.onIngredientsApplied = ingredientId;
        this.onValueChanged = value;
        this.fraction = fraction;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        ((Integer) p1).getClass();

        // The forced changed mask passes the low bit to CocktailHeader, whatever p1 held; p1 itself
        // is only checked to be an Integer.
        int changed = j1.u_2.H(1);

        CocktailScreens.CocktailHeader(this.cocktail, this.onIngredientsApplied, this.onValueChanged, this.fraction, this.onAction, composer, changed);

        return xi.b0_2.a;
    }
}
