/*
 * Memberless marker type for the suggestions screen's events (add to bar, add to shopping list).
 */
package app.suggestions;

public interface SuggestionsEvent {
}
