package app.profile;

import app.loading.LoadCallback;

/**
 * The profile's settings button: opens the settings; all instances are equal.
 */
public final class SettingsClicked extends app.runtime.DataObject implements LoadCallback {
    public static final SettingsClicked INSTANCE = new SettingsClicked();

    public SettingsClicked() {
        super("SettingsClicked", -1072642460);
    }
}
