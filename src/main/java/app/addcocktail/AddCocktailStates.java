package app.addcocktail;

/** The add-cocktail button's targets under the names the Bar tab's handler compares them by. */
public final class AddCocktailStates {
    public static final AddCocktailState ALCOHOLIC_ROUTE = AddCocktailState.ALCOHOLIC_ROUTE;
    public static final AddCocktailState NON_ALCOHOLIC_ROUTE = AddCocktailState.NON_ALCOHOLIC_ROUTE;
    public static final AddCocktailState DIRECT = AddCocktailState.DIRECT;

    private AddCocktailStates() {
    }
}
