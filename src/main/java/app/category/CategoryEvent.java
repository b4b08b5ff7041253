package app.category;

/**
 * An event of the ingredient-category page as its handler (EventDispatchLambda kind 20) reads it:
 * cocktail and ingredient clicks, the back button, the analytics-only clicks and an updated
 * cocktail.
 */
public interface CategoryEvent {
}
