/*
 * Memberless marker type for a row of the suggestions list.
 */
package app.suggestions;

public interface ShoppingListEntry {
}
