/*
 * Navigation request carrying a list of comments, compared and hashed by that list's contents.
 */
package app.lazylist;

import java.util.ArrayList;

public final class OpenCommentsEnrichedList implements NavigationDestination {
    public final ArrayList comments;

    public OpenCommentsEnrichedList(ArrayList arrayList) {
        // The list is stored as passed, without a null check; equals and hashCode call methods on
        // it, so it must be non-null, and later changes to it change both results.
        this.comments = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCommentsEnrichedList)) {
            return false;
        }
        // ArrayList equality goes element by element in order, so [1, 2] and [2, 1] are different
        // requests.
        return this.comments.equals(((OpenCommentsEnrichedList) obj).comments);
    }

    public final int hashCode() {
        return this.comments.hashCode();
    }

    public final String toString() {
        return "OpenCommentsEnrichedList(comments=" + this.comments + ")";
    }
}
