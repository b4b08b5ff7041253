package app.mybar.ui;

/**
 * Singleton event. Every instance is equal with a constant hash, so the handler's equals(INSTANCE)
 * matches any instance.
 */
public final class RatedSeeAllClicked implements CocktailFlow {
    public static final RatedSeeAllClicked INSTANCE = new RatedSeeAllClicked();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatedSeeAllClicked)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1471798101;
    }

    public final String toString() {
        return "RatedSeeAllClicked";
    }
}
