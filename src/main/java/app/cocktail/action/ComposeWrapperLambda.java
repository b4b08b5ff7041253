/*
 * A two-argument function that forwards its stored values and the incoming Composer to one of
 * three drawing functions. Cases 0 and 1 pass an Ingredient, a float and a callback to
 * CocktailScreenKt.drawTagChips or drawStatsRow. Any other index passes the float, a Modifier and
 * a jh.l_2 to a8.i_2.d. The second argument is only cast, and every path returns the same value
 * after the switch.
 */
package app.cocktail.action;

import ingredient.Ingredient;

import xi.b0_2;

public final class ComposeWrapperLambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final float first;
    public final Object second;
    public final Object third;
    public final int fourth;

    /**
     * This constructor always sets caseIndex 2, so instances built here only ever reach the
     * default branch.
     */
    public ComposeWrapperLambda(float first, androidx.compose.ui.Modifier second, jh.l_2 third, int fourth) {
        caseIndex = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object input, Object extra) {
        switch (caseIndex) {
            case 0:
                {
                    Ingredient ingredient = (Ingredient) this.second;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    ((Integer) extra).getClass();
                    // fourth | 1 sets bit 0 of the stored flags before they reach H; for example,
                    // a stored 6 becomes 7, and a stored 7 stays 7.
                    int flags = j1.u_2.H(fourth | 1);
                    CocktailScreenKt.drawTagChips(ingredient, first, callback, composer, flags);
                    break;
                }
            case 1:
                {
                    Ingredient ingredient = (Ingredient) this.second;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    ((Integer) extra).getClass();
                    int flags = j1.u_2.H(fourth | 1);
                    CocktailScreenKt.drawStatsRow(ingredient, first, callback, composer, flags);
                    break;
                }
            default:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) this.second;
                    jh.l_2 callback = (jh.l_2) this.third;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) input;
                    ((Integer) extra).getClass();
                    int flags = j1.u_2.H(fourth | 1);
                    a8.i_2.d(first, modifier, callback, composer, flags);
                    break;
                }
        }
        return b0_2.a;
    }

    /**
     * Here the caller picks caseIndex. Only 0 and 1 suit these arguments; any other value reaches
     * the default branch, where casting an Ingredient to Modifier throws ClassCastException.
     */
    public ComposeWrapperLambda(Ingredient ingredient, float first, kotlin.jvm.functions.Function1 callback, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        second = ingredient;
        this.first = first;
        third = callback;
        fourth = changedFlags;
    }
}
