/*
 * An event that carries the id of the clicked search result. Two events are equal only when their
 * ids match, and Long.hashCode gives equal ids the same hash.
 */
package app.search;

/**
 * A search result's click: opens the result.
 */
public final class OpenSearchResult implements SearchEvent {
    public final long id;

    public OpenSearchResult(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof OpenSearchResult)) {
            return false;
        }
        OpenSearchResult that = (OpenSearchResult) other;
        return this.id == that.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "OpenSearchResult(id=" + this.id + ")";
    }
}
