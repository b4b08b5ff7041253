package app.cocktailedit;

/**
 * The cocktail editor's events.
 */
public interface CocktailEditEvent {
}
