/*
 * The suggestions events that open another screen (ingredient detail, cocktails).
 */
package app.suggestions;

public interface SuggestionAction extends SuggestionsEvent {
}
