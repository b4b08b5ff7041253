package app.loading;

/**
 * The profile toolbar's first button (app.checkout.EventAction mode 16) under the name EventAction sends it
 * by: the people search (SearchClicked in the profile handler, EventDispatchLambda case 18).
 */
public final class SignIn {
    public static final app.profile.SearchClicked INSTANCE = app.profile.SearchClicked.INSTANCE;

    private SignIn() {
    }
}
