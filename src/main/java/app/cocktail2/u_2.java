package app.cocktail2;

/** The picture detail's favourite click (app.picture.FavoriteClicked) under its R8 holder name. */
public final class u_2 {
    public static final app.picture.FavoriteClicked a = app.picture.FavoriteClicked.INSTANCE;

    private u_2() {
    }
}
