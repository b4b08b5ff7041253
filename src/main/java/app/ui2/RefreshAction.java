package app.ui2;

/** The comment page's top-bar back (ActionDispatcher kind 1, ListContent kind 1) under the name ActionDispatcher sends it by. */
public final class RefreshAction {
    public static final NavigateBack INSTANCE = NavigateBack.instance;

    private RefreshAction() {
    }
}
