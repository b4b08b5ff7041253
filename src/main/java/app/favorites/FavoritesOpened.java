package app.favorites;

/** The users list top bar's back (app.ui.screen.UserListSample) (app.ui2.ActionDispatcher kind 10) under the name ActionDispatcher sends it by. */
public final class FavoritesOpened {
    public static final app.users.UsersBack INSTANCE = app.users.UsersBack.instance;

    private FavoritesOpened() {
    }
}
