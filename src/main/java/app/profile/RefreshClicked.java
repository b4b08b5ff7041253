package app.profile;

import app.loading.LoadCallback;

/**
 * The profile's refresh button: reloads the profile; all instances are equal.
 */
public final class RefreshClicked extends app.runtime.DataObject implements LoadCallback {
    public static final RefreshClicked INSTANCE = new RefreshClicked();

    public RefreshClicked() {
        super("RefreshClicked", -1760525076);
    }
}
