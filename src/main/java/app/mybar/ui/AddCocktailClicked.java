package app.mybar.ui;

/**
 * Singleton event. Every instance is equal with a constant hash, so the handler's equals(INSTANCE)
 * matches any instance.
 */
public final class AddCocktailClicked implements CocktailFlow {
    public static final AddCocktailClicked INSTANCE = new AddCocktailClicked();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddCocktailClicked)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 864701125;
    }

    public final String toString() {
        return "AddCocktailClicked";
    }
}
