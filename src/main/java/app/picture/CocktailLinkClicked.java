package app.picture;

/** The cocktail link under the picture was clicked (app.cocktail2.UpdateState under the name the event handler matches). */
public final class CocktailLinkClicked {
    public static final app.cocktail2.UpdateState INSTANCE = app.cocktail2.UpdateState.INSTANCE;

    private CocktailLinkClicked() {
    }
}
