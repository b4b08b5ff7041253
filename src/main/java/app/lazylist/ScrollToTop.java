package app.lazylist;

/**
 * Scrolls the profile list back to its top; all instances are equal.
 */
public final class ScrollToTop {
    public static final ScrollToTop INSTANCE = new ScrollToTop();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ScrollToTop);
    }

    @Override
    public final int hashCode() {
        return -571970067;
    }

    @Override
    public final String toString() {
        return "ScrollToTop";
    }
}
