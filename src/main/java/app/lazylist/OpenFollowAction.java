package app.lazylist;

/**
 * The profile's follow button: follows the shown user, or stops following them; all instances are
 * equal.
 */
public final class OpenFollowAction extends app.runtime.DataObject implements NavigationDestination {
    public static final OpenFollowAction INSTANCE = new OpenFollowAction();

    public OpenFollowAction() {
        super("OpenFollowAction", 1548130114);
    }
}
