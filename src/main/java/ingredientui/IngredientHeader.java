package ingredientui;

import androidx.compose.runtime.Composer;
import app.cocktail.action.CocktailScreenKt;
import app.cocktail6.CocktailStateUpdater;
import ingredient.Ingredient;
import selection.SelectionState;

/**
 * The ingredient detail's list header (its cocktail count and bar state) under the name the category
 * list's item body (app.recipe.ComposeContentLambda kind 8) calls it by: CocktailScreenKt.drawDetailHeader.
 */
public final class IngredientHeader {
    private IngredientHeader() {
    }

    public static void header(Ingredient ingredient, int cocktailCount, SelectionState selection, Composer composer, int changed) {
        CocktailScreenKt.drawDetailHeader(ingredient, cocktailCount, (CocktailStateUpdater) selection, composer, changed);
    }
}
