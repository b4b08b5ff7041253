package app.mybar.ui;

/**
 * A cocktail card of the Bar overview's rated cocktails section (app.cocktail5.EventMapper kind 17) under the name EventMapper
 * builds it by: the handler opens the cocktail.
 */
public final class OpenSuggestedCocktail extends RatedCocktailClicked {
    public OpenSuggestedCocktail(long cocktailId) {
        super(cocktailId);
    }
}
