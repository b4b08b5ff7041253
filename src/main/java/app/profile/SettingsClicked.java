package app.profile;

import app.loading.LoadCallback;

/**
 * The profile's settings button: opens the settings; all instances are equal.
 */
public final class SettingsClicked implements LoadCallback {
    public static final SettingsClicked INSTANCE = new SettingsClicked();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SettingsClicked);
    }

    @Override
    public final int hashCode() {
        return -1072642460;
    }

    @Override
    public final String toString() {
        return "SettingsClicked";
    }
}
