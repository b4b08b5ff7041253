package app.ingredients.ui;

/**
 * Closes the ingredient list; all instances are equal.
 */
public final class CloseIngredients implements IngredientAction {
    public static final CloseIngredients INSTANCE = new CloseIngredients();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof CloseIngredients);
    }

    @Override
    public final int hashCode() {
        return -186651702;
    }

    @Override
    public final String toString() {
        return "CloseIngredients";
    }
}
