package app.mybar.ui;

/**
 * Opens the cocktail search of the my-bar overview; all instances are equal.
 */
public final class OpenSearch extends app.runtime.DataObject implements CocktailFlow {
    public static final OpenSearch INSTANCE = new OpenSearch();

    public OpenSearch() {
        super("OpenSearch", -1967262542);
    }
}
