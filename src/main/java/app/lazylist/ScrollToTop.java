package app.lazylist;

/**
 * Scrolls the profile list back to its top; all instances are equal.
 */
public final class ScrollToTop extends app.runtime.DataObject {
    public static final ScrollToTop INSTANCE = new ScrollToTop();

    public ScrollToTop() {
        super("ScrollToTop", -571970067);
    }
}
