package app.profile.item;

/**
 * A row that opens nothing when clicked; all instances are equal.
 */
public final class NoAction extends app.runtime.DataObject implements ProfileItem {
    public static final NoAction INSTANCE = new NoAction();

    public NoAction() {
        super("NoAction", 184797047);
    }
}
