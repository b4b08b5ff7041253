package app.loading;

/** Starts signing in from the profile. */
public final class SignIn implements LoadCallback {
    public static final SignIn INSTANCE = new SignIn();

    private SignIn() {
    }

    @Override
    public String toString() {
        return "SignIn";
    }
}
