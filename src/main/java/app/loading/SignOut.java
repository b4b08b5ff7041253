package app.loading;

/** Signs the user out from the profile. */
public final class SignOut implements LoadCallback {
    public static final SignOut INSTANCE = new SignOut();

    private SignOut() {
    }

    @Override
    public String toString() {
        return "SignOut";
    }
}
