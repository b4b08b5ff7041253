package app.search;

/**
 * The add-cocktail ingredient list's item button (app.cocktail.ToolbarContent variant 0, app.ui2.ActionDispatcher
 * kind 12); nothing builds that variant.
 */
public final class SearchSubmitted implements app.cocktail.EditAction {
    public static final SearchSubmitted INSTANCE = new SearchSubmitted();

    private SearchSubmitted() {
    }

    @Override
    public final String toString() {
        return "SearchSubmitted";
    }
}
