package app.mybar.ui;

/**
 * Singleton event. Every instance is equal with a constant hash, so the handler's equals(INSTANCE)
 * matches any instance.
 */
public final class FavoritesSeeAllClicked implements CocktailFlow {
    public static final FavoritesSeeAllClicked INSTANCE = new FavoritesSeeAllClicked();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesSeeAllClicked)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 320873547;
    }

    public final String toString() {
        return "FavoritesSeeAllClicked";
    }
}
