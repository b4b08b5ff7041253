package app.picture;

/** The picture's author was clicked (app.cocktail2.OpenState under the name the event handler matches). */
public final class AuthorClicked {
    public static final app.cocktail2.OpenState INSTANCE = app.cocktail2.OpenState.INSTANCE;

    private AuthorClicked() {
    }
}
