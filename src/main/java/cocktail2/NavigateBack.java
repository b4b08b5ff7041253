package cocktail2;

/** The package detail's back click (app.cocktail6.OptionDispatcher case 25) under the name it sends it by. */
public final class NavigateBack {
    public static final app.cocktails.CocktailsBack INSTANCE = app.cocktails.CocktailsBack.instance;

    private NavigateBack() {
    }
}
