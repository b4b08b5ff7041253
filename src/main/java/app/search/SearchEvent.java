package app.search;

/**
 * The cocktail search's events.
 */
public interface SearchEvent {
}
