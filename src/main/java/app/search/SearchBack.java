package app.search;

/**
 * The search's back click; all instances are equal.
 */
public final class SearchBack implements SearchEvent {
    public static final SearchBack INSTANCE = new SearchBack();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SearchBack);
    }

    @Override
    public final int hashCode() {
        return 1105398843;
    }

    @Override
    public final String toString() {
        return "SearchBack";
    }
}
