package app.cocktail5;

/** The cocktail list's back event under the name app.checkout.EventAction (mode 20) sends it by. */
public final class CloseCocktail {
    public static final CocktailBack INSTANCE = CocktailBack.instance;

    private CloseCocktail() {
    }
}
