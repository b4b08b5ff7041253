package app.category;

/**
 * The back button: leaves the category page; all instances are equal.
 */
public final class BackClicked implements CategoryEvent {
    public static final BackClicked INSTANCE = new BackClicked();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof BackClicked);
    }

    @Override
    public final int hashCode() {
        return 1256311072;
    }

    @Override
    public final String toString() {
        return "BackClicked";
    }
}
