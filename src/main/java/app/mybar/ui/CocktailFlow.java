package app.mybar.ui;

/**
 * The events of the my-bar cocktail overview, handled by CocktailOverviewHandler.
 */
public interface CocktailFlow {
}
