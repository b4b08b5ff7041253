package app.security;

import android.content.Context;

/**
 * The platform's secure storage, opened on the application context; the platform module provides
 * it beside the encrypted preferences.
 */
public final class SecureStorage implements SettingsHolder {
    public final Context context;

    public SecureStorage(Context context) {
        this.context = context;
    }
}
