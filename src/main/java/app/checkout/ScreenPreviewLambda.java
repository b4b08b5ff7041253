/*
 * Calls one of four route composables with the stored BackStackNavigator, choosing by mode. Mode 3
 * and every higher mode go to BarScreen.
 */
package app.checkout;

import app.navigation2.BackStackNavigator;

public final class ScreenPreviewLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final BackStackNavigator content;
    public final int bits;

    public ScreenPreviewLambda(BackStackNavigator content, int bits, int mode) {
        this.mode = mode;
        this.content = content;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composerObj, Object flag) {
        int mode = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Integer) flag).getClass();
        switch (mode) {
            case 0: {
                // The lowest bit is set before j1.u_2.H in every branch, so bits 0 becomes 1 and
                // bits 6 becomes 7.
                int updatedBits = j1.u_2.H(bits | 1);
                CocktailComposables.NavigationRoute(content, composer, updatedBits);
                break;
            }
            case 1: {
                int updatedBits = j1.u_2.H(bits | 1);
                app.loading.ProfileComposables.profileRoute(content, composer, updatedBits);
                break;
            }
            case 2: {
                int updatedBits = j1.u_2.H(bits | 1);
                app.ingredients.ui.IngredientScreenKt.IngredientsRoute(content, composer, updatedBits);
                break;
            }
            default: {
                int updatedBits = j1.u_2.H(bits | 1);
                app.mybar.ui.CocktailScreenKt.BarScreen(content, composer, updatedBits);
                break;
            }
        }
        return xi.b0_2.a;
    }
}
