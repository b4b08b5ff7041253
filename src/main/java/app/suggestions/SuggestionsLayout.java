package app.suggestions;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The suggestions' list under the name the shopping list's content (app/recipe/RecipeContentLambda
 * kind 3) calls it by: ShoppingListScreenKt.IngredientList.
 */
public final class SuggestionsLayout {
    private SuggestionsLayout() {
    }

    public static final void IngredientList(List suggestions, float width, font.PlaybackService listState, float topPadding, Function1 onEvent, Composer composer, int changed) {
        ShoppingListScreenKt.IngredientList(suggestions, width, listState, topPadding, onEvent, composer, changed);
    }
}
