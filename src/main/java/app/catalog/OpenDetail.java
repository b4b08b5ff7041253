package app.catalog;

/**
 * Opens an ingredient's detail from the list.
 */
public final class OpenDetail extends IngredientIdEvent {
    public OpenDetail(long ingredientId) {
        super(ingredientId);
    }
}
