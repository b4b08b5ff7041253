package app.mybar.ui;

/**
 * The Bar overview's "see all" of the rated cocktails section (app.cocktail6.OptionDispatcher kind 17) under the name
 * OptionDispatcher sends it by.
 */
public final class OpenSearch {
    public static final RatedSeeAllClicked INSTANCE = RatedSeeAllClicked.INSTANCE;

    private OpenSearch() {
    }
}
