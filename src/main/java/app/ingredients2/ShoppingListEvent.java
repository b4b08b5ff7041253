/*
 * Memberless marker type for the shopping list screen's events.
 */
package app.ingredients2;

public interface ShoppingListEvent {
}
