package app.loading;

/**
 * The profile's pull-to-refresh (app.checkout.EventAction mode 15) under the name EventAction sends it by:
 * the profile handler (EventDispatchLambda case 18) reloads on RefreshClicked.
 */
public final class OpenProfile {
    public static final app.profile.RefreshClicked INSTANCE = app.profile.RefreshClicked.INSTANCE;

    private OpenProfile() {
    }
}
