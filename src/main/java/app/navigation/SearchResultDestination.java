/*
 * A CgDestination keyed only by a long id, compared and hashed by that id.
 */
package app.navigation;

import app.navigation2.CgDestination;

/**
 * The destination of a search result by its id.
 */
public final class SearchResultDestination implements CgDestination {
    public final long id;

    public SearchResultDestination(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal exactly when the ids match: two built with id 42 are equal, one with 42 and one
        // with 43 are not.
        return this == other || (other instanceof SearchResultDestination && (((SearchResultDestination) other).id == this.id));
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the id's high and low halves, consistent with equals.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "SearchResultDestination(id=" + this.id + ")";
    }
}
