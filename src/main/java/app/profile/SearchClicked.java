package app.profile;

import app.loading.LoadCallback;

/**
 * The profile's search button: opens the people search; all instances are equal.
 */
public final class SearchClicked implements LoadCallback {
    public static final SearchClicked INSTANCE = new SearchClicked();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SearchClicked);
    }

    @Override
    public final int hashCode() {
        return -1318992577;
    }

    @Override
    public final String toString() {
        return "SearchClicked";
    }
}
