package app.addcocktail;

/**
 * Where the Bar tab's add-cocktail button leads: a web page of the alcoholic or non-alcoholic
 * recipe form, or the app's own add-cocktail screen.
 */
public enum AddCocktailState {
    ALCOHOLIC_ROUTE,
    NON_ALCOHOLIC_ROUTE,
    DIRECT
}
