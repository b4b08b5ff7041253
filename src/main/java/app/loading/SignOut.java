package app.loading;

/**
 * The profile toolbar's second button (app.checkout.EventAction mode 17) under the name EventAction sends it
 * by: the settings (SettingsClicked in the profile handler, EventDispatchLambda case 18).
 */
public final class SignOut {
    public static final app.profile.SettingsClicked INSTANCE = app.profile.SettingsClicked.INSTANCE;

    private SignOut() {
    }
}
