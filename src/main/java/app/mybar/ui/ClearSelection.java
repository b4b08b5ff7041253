package app.mybar.ui;

/**
 * The Bar overview's "see all" of the all cocktails section (app.cocktail6.OptionDispatcher kind 18) under the name
 * OptionDispatcher sends it by.
 */
public final class ClearSelection {
    public static final SeeAllCocktailsClicked INSTANCE = SeeAllCocktailsClicked.INSTANCE;

    private ClearSelection() {
    }
}
