package app.mybar.ui;

/**
 * A cocktail card of the Bar overview's favorites section (app.cocktail5.EventMapper kind 16) under the name EventMapper
 * builds it by: the handler opens the cocktail.
 */
public final class OpenMissingCocktail extends FavoriteCocktailClicked {
    public OpenMissingCocktail(long cocktailId) {
        super(cocktailId);
    }
}
