package app.mybar.ui;

/**
 * Opens the ingredient suggestions; all instances are equal.
 */
public final class OpenSuggestions implements CocktailFlow {
    public static final OpenSuggestions INSTANCE = new OpenSuggestions();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OpenSuggestions);
    }

    @Override
    public final int hashCode() {
        return -62669275;
    }

    @Override
    public final String toString() {
        return "OpenSuggestions";
    }
}
