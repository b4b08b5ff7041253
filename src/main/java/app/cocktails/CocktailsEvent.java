package app.cocktails;

/** Memberless marker type for the cocktails list's events (back, open a cocktail: cocktail2.OpenCocktailDetail). */
public interface CocktailsEvent {
}
