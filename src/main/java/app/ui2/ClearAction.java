package app.ui2;

/** The comment list's top-bar back (ActionDispatcher kind 0, ListContent kind 0) under the name ActionDispatcher sends it by. */
public final class ClearAction {
    public static final NavigateBack INSTANCE = NavigateBack.instance;

    private ClearAction() {
    }
}
