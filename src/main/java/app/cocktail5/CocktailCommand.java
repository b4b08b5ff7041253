/*
 * Memberless marker type for the cocktail list screen's events (open a cocktail, change the filter).
 */
package app.cocktail5;

public interface CocktailCommand {
}
