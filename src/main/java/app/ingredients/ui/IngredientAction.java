package app.ingredients.ui;

/**
 * The events of the ingredient catalogue screen.
 */
public interface IngredientAction {
}
