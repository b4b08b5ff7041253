package app.profile;

import app.loading.LoadCallback;

/**
 * The profile's refresh button: reloads the profile; all instances are equal.
 */
public final class RefreshClicked implements LoadCallback {
    public static final RefreshClicked INSTANCE = new RefreshClicked();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RefreshClicked);
    }

    @Override
    public final int hashCode() {
        return -1760525076;
    }

    @Override
    public final String toString() {
        return "RefreshClicked";
    }
}
