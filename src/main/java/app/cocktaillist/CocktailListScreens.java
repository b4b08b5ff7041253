package app.cocktaillist;

import app.navigation.CocktailListNavArgs;
import app.navigation2.BackStackNavigator;

/**
 * The cocktail list route under the name the merged route lambda (ComposeLambda2 kind 23) calls.
 */
public final class CocktailListScreens {
    private CocktailListScreens() {
    }

    public static void showCocktailList(BackStackNavigator navigator, CocktailListNavArgs args, androidx.compose.runtime.Composer composer, int changed) {
        cocktaillist.CocktailListScreens.CocktailListRoute(navigator, args, composer, changed);
    }
}
