package app.ingredientlist;

/**
 * Opens an ingredient's detail from the bar's ingredient list: app.bar.ingredients'
 * OpenIngredientDetail under the name the list's click builds it by.
 */
public final class OpenIngredientDetail extends app.bar.ingredients.OpenIngredientDetail {
    public OpenIngredientDetail(long ingredientId) {
        super(ingredientId);
    }
}
