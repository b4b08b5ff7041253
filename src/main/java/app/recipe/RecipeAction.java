/*
 * Memberless marker type for the my-recipe screen's events.
 */
package app.recipe;

public interface RecipeAction {
}
