/*
 * A CocktailFlow event carrying the overview's search text, compared by value so two events with
 * the same text are equal.
 */
package app.mybar.ui;

/**
 * The search text of the my-bar overview changed.
 */
public final class QueryChanged implements CocktailFlow {
    public final String query;

    public QueryChanged(String query) {
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only QueryChanged itself and equals stays
        // symmetric.
        if (!(obj instanceof QueryChanged)) {
            return false;
        }
        QueryChanged other = (QueryChanged) obj;
        // Objects.equals lets a null query equal another null query without throwing.
        return java.util.Objects.equals(this.query, other.query);
    }

    @Override
    public final int hashCode() {
        // A null query hashes to 0, which keeps hashCode consistent with equals.
        return java.util.Objects.hashCode(this.query);
    }

    @Override
    public final String toString() {
        return "QueryChanged(query=" + this.query + ")";
    }
}
