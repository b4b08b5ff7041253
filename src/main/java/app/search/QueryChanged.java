/*
 * Carries the typed text as it is. Equality and hash follow the query string, and a null query is
 * allowed.
 */
package app.search;

/**
 * The typed search query.
 */
public final class QueryChanged implements SearchEvent {
    public final String query;

    public QueryChanged(String query) {
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueryChanged)) {
            return false;
        }
        QueryChanged that = (QueryChanged) other;
        return nj.m_2.a(this.query, that.query);
    }

    @Override
    public final int hashCode() {
        // A null query hashes to 0 instead of throwing.
        return this.query == null ? 0 : this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "QueryChanged(query=" + this.query + ")";
    }
}
