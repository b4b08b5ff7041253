package app.mybar.ui;

/**
 * Opens the bar's ingredients; all instances are equal.
 */
public final class OpenIngredients implements CocktailFlow {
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
