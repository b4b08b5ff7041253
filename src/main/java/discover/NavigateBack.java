package discover;

/**
 * The back button of a Discover list's top bar; all instances are equal.
 */
public final class NavigateBack {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NavigateBack);
    }

    @Override
    public final int hashCode() {
        return 1468373421;
    }

    @Override
    public final String toString() {
        return "NavigateBack";
    }
}
