package app.mybar.ui;

/**
 * The Bar overview's "see all" of the own recipes section (app.cocktail6.OptionDispatcher kind 20) under the name
 * OptionDispatcher sends it by.
 */
public final class OpenSuggestions {
    public static final SeeAllMyRecipesClicked INSTANCE = SeeAllMyRecipesClicked.INSTANCE;

    private OpenSuggestions() {
    }
}
