package app.profile;

/**
 * The profile tab was opened; all instances are equal.
 */
public final class ProfileOpened extends app.runtime.DataObject {
    public static final ProfileOpened INSTANCE = new ProfileOpened();

    public ProfileOpened() {
        super("ProfileOpened", -376911022);
    }
}
