package app.lazylist;

/**
 * The profile's follow button: follows the shown user, or stops following them; all instances are
 * equal.
 */
public final class OpenFollowAction implements NavigationDestination {
    public static final OpenFollowAction INSTANCE = new OpenFollowAction();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OpenFollowAction);
    }

    @Override
    public final int hashCode() {
        return 1548130114;
    }

    @Override
    public final String toString() {
        return "OpenFollowAction";
    }
}
