package app.category;

/**
 * The manage-my-stock button; only logged. All instances are equal.
 */
public final class ManageMyStockClicked implements CategoryEvent {
    public static final ManageMyStockClicked INSTANCE = new ManageMyStockClicked();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ManageMyStockClicked);
    }

    @Override
    public final int hashCode() {
        return -1151912734;
    }

    @Override
    public final String toString() {
        return "ManageMyStockClicked";
    }
}
