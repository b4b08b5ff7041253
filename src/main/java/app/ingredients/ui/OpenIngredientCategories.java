package app.ingredients.ui;

/**
 * Opens the ingredient categories; all instances are equal.
 */
public final class OpenIngredientCategories implements IngredientAction {
    public static final OpenIngredientCategories INSTANCE = new OpenIngredientCategories();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OpenIngredientCategories);
    }

    @Override
    public final int hashCode() {
        return -2057848745;
    }

    @Override
    public final String toString() {
        return "OpenIngredientCategories";
    }
}
