package discover;

/**
 * The back button of a Discover list's top bar; all instances are equal.
 */
public final class NavigateBack extends app.runtime.DataObject {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
        super("NavigateBack", 1468373421);
    }
}
