/*
 * Memberless marker type for every event of the cocktail detail screen (the route hands them to the view model).
 */
package app.cocktail6;

public interface CocktailDetailEvent {
}
