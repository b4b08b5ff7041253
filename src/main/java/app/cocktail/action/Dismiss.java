package app.cocktail.action;

/**
 * Closes the ingredient detail's open sheet or dialog; all instances are equal.
 */
public final class Dismiss implements IngredientDetailAction {
    public static final Dismiss INSTANCE = new Dismiss();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Dismiss);
    }

    @Override
    public final int hashCode() {
        return -958641558;
    }

    @Override
    public final String toString() {
        return "Dismiss";
    }
}
