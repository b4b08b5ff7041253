package app.search;

/**
 * The search field's clear button; all instances are equal.
 */
public final class ClearSearch implements SearchEvent {
    public static final ClearSearch INSTANCE = new ClearSearch();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ClearSearch);
    }

    @Override
    public final int hashCode() {
        return -1263521419;
    }

    @Override
    public final String toString() {
        return "ClearSearch";
    }
}
