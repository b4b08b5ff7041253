package app.mybar.ui;

/**
 * The Bar overview's "see all" of the favorites section (app.cocktail6.OptionDispatcher kind 21) under the name
 * OptionDispatcher sends it by.
 */
public final class DismissDialog {
    public static final FavoritesSeeAllClicked INSTANCE = FavoritesSeeAllClicked.INSTANCE;

    private DismissDialog() {
    }
}
