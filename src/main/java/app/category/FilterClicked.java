package app.category;

/**
 * The filter button; only logged. All instances are equal.
 */
public final class FilterClicked extends app.runtime.DataObject implements CategoryEvent {
    public static final FilterClicked INSTANCE = new FilterClicked();

    public FilterClicked() {
        super("FilterClicked", 960247151);
    }
}
