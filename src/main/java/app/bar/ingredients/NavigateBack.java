package app.bar.ingredients;

/**
 * The back button of the bar's ingredient list; all instances are equal.
 */
public final class NavigateBack implements IngredientEvent {
    public static final NavigateBack INSTANCE = new NavigateBack();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NavigateBack);
    }

    @Override
    public final int hashCode() {
        return -819318248;
    }

    @Override
    public final String toString() {
        return "NavigateBack";
    }
}
