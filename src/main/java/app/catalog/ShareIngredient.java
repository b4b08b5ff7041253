package app.catalog;

/**
 * Shares an ingredient of the list.
 */
public final class ShareIngredient extends IngredientIdEvent {
    public ShareIngredient(long ingredientId) {
        super(ingredientId);
    }
}
