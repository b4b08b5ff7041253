package app.history;

/** The cocktail grid top bar's back (cocktails.CocktailList) (app.ui2.ActionDispatcher kind 22) under the name ActionDispatcher sends it by. */
public final class HistoryCleared {
    public static final app.cocktails.CocktailsBack INSTANCE = app.cocktails.CocktailsBack.instance;

    private HistoryCleared() {
    }
}
