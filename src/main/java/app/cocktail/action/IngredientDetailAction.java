/*
 * Memberless marker type for the ingredient detail screen's events.
 */
package app.cocktail.action;

public interface IngredientDetailAction {
}
