package app.mybar.ui;

/**
 * Opens the cocktail search of the my-bar overview; all instances are equal.
 */
public final class OpenSearch implements CocktailFlow {
    public static final OpenSearch INSTANCE = new OpenSearch();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OpenSearch);
    }

    @Override
    public final int hashCode() {
        return -1967262542;
    }

    @Override
    public final String toString() {
        return "OpenSearch";
    }
}
