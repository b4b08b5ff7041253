package app.category;

/**
 * The manage-my-stock button; only logged. All instances are equal.
 */
public final class ManageMyStockClicked extends app.runtime.DataObject implements CategoryEvent {
    public static final ManageMyStockClicked INSTANCE = new ManageMyStockClicked();

    public ManageMyStockClicked() {
        super("ManageMyStockClicked", -1151912734);
    }
}
