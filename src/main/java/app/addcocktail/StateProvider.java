package app.addcocktail;

/** Tells where the add-cocktail button leads now. */
public interface StateProvider {
    AddCocktailState getState();
}
