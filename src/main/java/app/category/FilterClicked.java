package app.category;

/**
 * The filter button; only logged. All instances are equal.
 */
public final class FilterClicked implements CategoryEvent {
    public static final FilterClicked INSTANCE = new FilterClicked();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof FilterClicked);
    }

    @Override
    public final int hashCode() {
        return 960247151;
    }

    @Override
    public final String toString() {
        return "FilterClicked";
    }
}
