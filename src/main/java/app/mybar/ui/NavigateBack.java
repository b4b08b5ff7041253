package app.mybar.ui;

/**
 * The back button of the my-bar overview; all instances are equal.
 */
public final class NavigateBack implements CocktailFlow {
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
