package app.category;

/**
 * The back button: leaves the category page; all instances are equal.
 */
public final class BackClicked extends app.runtime.DataObject implements CategoryEvent {
    public static final BackClicked INSTANCE = new BackClicked();

    public BackClicked() {
        super("BackClicked", 1256311072);
    }
}
