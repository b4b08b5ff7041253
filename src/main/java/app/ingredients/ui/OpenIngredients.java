package app.ingredients.ui;

/**
 * Opens the ingredient list; all instances are equal.
 */
public final class OpenIngredients implements IngredientAction {
    public static final OpenIngredients INSTANCE = new OpenIngredients();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OpenIngredients);
    }

    @Override
    public final int hashCode() {
        return -641069064;
    }

    @Override
    public final String toString() {
        return "OpenIngredients";
    }
}
