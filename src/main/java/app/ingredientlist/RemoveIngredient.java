package app.ingredientlist;

import app.bar.ingredients.RemoveFromBar;

/**
 * Takes an ingredient out of the bar from the bar's ingredient list: RemoveFromBar under the name
 * the list's click builds it by.
 */
public final class RemoveIngredient extends RemoveFromBar {
    public RemoveIngredient(long ingredientId) {
        super(ingredientId);
    }
}
