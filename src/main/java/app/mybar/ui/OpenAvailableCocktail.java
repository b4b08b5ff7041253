package app.mybar.ui;

/**
 * A cocktail card of the Bar overview's from-ingredients section (app.cocktail5.EventMapper kind 14) under the name EventMapper
 * builds it by: the handler opens the cocktail.
 */
public final class OpenAvailableCocktail extends FromIngredientsCocktailClicked {
    public OpenAvailableCocktail(long cocktailId) {
        super(cocktailId);
    }
}
