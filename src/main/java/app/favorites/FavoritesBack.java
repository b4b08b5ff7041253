package app.favorites;

/**
 * The favourites list's back click; all instances are equal.
 */
public final class FavoritesBack implements FavoritesEvent {
    public static final FavoritesBack INSTANCE = new FavoritesBack();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FavoritesBack);
    }

    @Override
    public final int hashCode() {
        return -1717226005;
    }

    @Override
    public final String toString() {
        return "FavoritesBack";
    }
}
