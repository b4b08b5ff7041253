package app.mybar.ui;

/**
 * Closes the my-bar overview's open dialog; all instances are equal.
 */
public final class DismissDialog extends app.runtime.DataObject implements CocktailFlow {
    public static final DismissDialog INSTANCE = new DismissDialog();

    public DismissDialog() {
        super("DismissDialog", 542129234);
    }
}
