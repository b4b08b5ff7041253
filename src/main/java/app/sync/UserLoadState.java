package app.sync;

/** Signal of the user detail view model that the screen closes (the route pops to the root). */
public final class UserLoadState {
    public static final UserLoadState INSTANCE = new UserLoadState();

    @Override
    public final String toString() {
        return "UserLoadState";
    }
}
