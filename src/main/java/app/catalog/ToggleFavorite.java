package app.catalog;

/**
 * Marks an ingredient of the list as a favourite or takes the mark away.
 */
public final class ToggleFavorite extends IngredientIdEvent {
    public ToggleFavorite(long ingredientId) {
        super(ingredientId);
    }
}
