package app.mybar.ui;

/**
 * Opens the ingredient suggestions; all instances are equal.
 */
public final class OpenSuggestions extends app.runtime.DataObject implements CocktailFlow {
    public static final OpenSuggestions INSTANCE = new OpenSuggestions();

    public OpenSuggestions() {
        super("OpenSuggestions", -62669275);
    }
}
