package app.cocktails;

/** Memberless marker type for the cocktails list's events (back, open a cocktail). */
public interface CocktailsEvent {
}
