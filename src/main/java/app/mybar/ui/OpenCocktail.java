package app.mybar.ui;

/**
 * A cocktail card of the Bar overview's all-cocktails section (app.cocktail5.EventMapper kind 13) under the name EventMapper
 * builds it by: the handler opens the cocktail.
 */
public final class OpenCocktail extends CarouselCocktailClicked {
    public OpenCocktail(long cocktailId) {
        super(cocktailId);
    }
}
