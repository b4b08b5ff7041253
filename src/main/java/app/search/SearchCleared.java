package app.search;

/** The add-cocktail top bar's back (ComposableBlock case 4) (app.ui2.ActionDispatcher kind 11) under the name ActionDispatcher sends it by. */
public final class SearchCleared {
    public static final app.cocktail.NavigateBack INSTANCE = app.cocktail.NavigateBack.INSTANCE;

    private SearchCleared() {
    }
}
