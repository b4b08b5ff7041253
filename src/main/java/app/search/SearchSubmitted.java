package app.search;

/**
 * The add-cocktail form's Add ingredient button (app.cocktail.ToolbarContent variant 0, app.ui2.ActionDispatcher
 * kind 12) under the name ActionDispatcher sends it by.
 */
public final class SearchSubmitted {
    public static final app.cocktail.AddIngredient INSTANCE = app.cocktail.AddIngredient.INSTANCE;

    private SearchSubmitted() {
    }
}
