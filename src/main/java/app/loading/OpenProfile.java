package app.loading;

/** Opens the own profile again (the profile's pull-to-refresh). */
public final class OpenProfile implements LoadCallback {
    public static final OpenProfile INSTANCE = new OpenProfile();

    private OpenProfile() {
    }

    @Override
    public String toString() {
        return "OpenProfile";
    }
}
