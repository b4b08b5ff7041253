package app.mybar.ui;

/**
 * Singleton event. Every instance is equal with a constant hash, so the handler's equals(INSTANCE)
 * matches any instance.
 */
public final class SeeAllCocktailsClicked implements CocktailFlow {
    public static final SeeAllCocktailsClicked INSTANCE = new SeeAllCocktailsClicked();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeeAllCocktailsClicked)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1927317678;
    }

    public final String toString() {
        return "SeeAllCocktailsClicked";
    }
}
