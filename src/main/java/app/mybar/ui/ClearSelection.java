package app.mybar.ui;

/**
 * Clears the selected filter of the my-bar overview; all instances are equal.
 */
public final class ClearSelection implements CocktailFlow {
    public static final ClearSelection INSTANCE = new ClearSelection();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ClearSelection);
    }

    @Override
    public final int hashCode() {
        return 166686175;
    }

    @Override
    public final String toString() {
        return "ClearSelection";
    }
}
