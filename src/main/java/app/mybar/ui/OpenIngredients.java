package app.mybar.ui;

/**
 * The Bar overview's "see all" of the cocktails from the bar's ingredients section (app.cocktail6.OptionDispatcher kind 19) under the name
 * OptionDispatcher sends it by.
 */
public final class OpenIngredients {
    public static final FromIngredientsSeeAllClicked INSTANCE = FromIngredientsSeeAllClicked.INSTANCE;

    private OpenIngredients() {
    }
}
