package app.profile.item;

/**
 * A row that opens nothing when clicked; all instances are equal.
 */
public final class NoAction implements ProfileItem {
    public static final NoAction INSTANCE = new NoAction();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NoAction);
    }

    @Override
    public final int hashCode() {
        return 184797047;
    }

    @Override
    public final String toString() {
        return "NoAction";
    }
}
