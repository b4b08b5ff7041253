package app.sync;

/**
 * User detail: follow the user, or stop following when already followed.
 */
public final class OnFollowToggle implements UserDetailEvent {
    public static final OnFollowToggle INSTANCE = new OnFollowToggle();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof OnFollowToggle;
    }

    @Override
    public final int hashCode() {
        return "OnFollowToggle".hashCode();
    }

    @Override
    public final String toString() {
        return "OnFollowToggle";
    }
}
