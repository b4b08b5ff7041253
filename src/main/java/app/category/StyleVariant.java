/*
 * Memberless marker type for the ingredient-category screen's events (open cocktail, open ingredient, manage stock, filter).
 */
package app.category;

public interface StyleVariant {
}
