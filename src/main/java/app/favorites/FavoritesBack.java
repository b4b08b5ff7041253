package app.favorites;

/**
 * The favourites list's back click; all instances are equal.
 */
public final class FavoritesBack extends app.runtime.DataObject implements FavoritesEvent {
    public static final FavoritesBack INSTANCE = new FavoritesBack();

    public FavoritesBack() {
        super("FavoritesBack", -1717226005);
    }
}
