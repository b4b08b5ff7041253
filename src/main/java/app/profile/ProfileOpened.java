package app.profile;

/**
 * The profile tab was opened; all instances are equal.
 */
public final class ProfileOpened {
    public static final ProfileOpened INSTANCE = new ProfileOpened();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ProfileOpened);
    }

    @Override
    public final int hashCode() {
        return -376911022;
    }

    @Override
    public final String toString() {
        return "ProfileOpened";
    }
}
