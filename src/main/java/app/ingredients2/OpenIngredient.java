package app.ingredients2;

/**
 * Opens an ingredient's detail from the shopping list: OpenIngredientDetail under the name the
 * list's click builds it by.
 */
public final class OpenIngredient extends OpenIngredientDetail {
    public OpenIngredient(long j) {
        super(j);
    }
}
