package app.cocktailedit;

/**
 * The cocktail editor's back click; all instances are equal.
 */
public final class EditBack implements CocktailEditEvent {
    public static final EditBack INSTANCE = new EditBack();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EditBack);
    }

    @Override
    public final int hashCode() {
        return 1318430290;
    }

    @Override
    public final String toString() {
        return "EditBack";
    }
}
