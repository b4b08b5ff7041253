package app.mybar.ui;

/**
 * Singleton event. Every instance is equal with a constant hash, so the handler's equals(INSTANCE)
 * matches any instance.
 */
public final class FromIngredientsSeeAllClicked implements CocktailFlow {
    public static final FromIngredientsSeeAllClicked INSTANCE = new FromIngredientsSeeAllClicked();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FromIngredientsSeeAllClicked)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 230020269;
    }

    public final String toString() {
        return "FromIngredientsSeeAllClicked";
    }
}
