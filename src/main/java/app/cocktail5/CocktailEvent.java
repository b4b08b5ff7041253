/*
 * Memberless marker type for the events of the cocktail list opened by ids (open a cocktail).
 */
package app.cocktail5;

public interface CocktailEvent {
}
