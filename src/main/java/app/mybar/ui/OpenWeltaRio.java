package app.mybar.ui;

/**
 * A cocktail card of the Bar overview's own recipes section (app.cocktail5.EventMapper kind 15) under the name EventMapper
 * builds it by: the handler opens the cocktail.
 */
public final class OpenWeltaRio extends MyRecipeCocktailClicked {
    public OpenWeltaRio(long cocktailId) {
        super(cocktailId);
    }
}
