/*
 * Memberless marker type for the all-cocktails screen's events (open a cocktail, change the filter).
 */
package cocktail;

public interface CocktailApi {
}
