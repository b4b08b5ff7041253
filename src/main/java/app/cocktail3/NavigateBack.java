package app.cocktail3;

/**
 * The top bars' back event (EventAction mode 2) under the name EventAction sends it by: the info event that
 * the add-new-cocktail route's dispatcher (app.ui2.EventDispatcher kind 3) pops on; the settings handler
 * (j1.z1_2) leaves on it too.
 */
public final class NavigateBack {
    public static final app.info.InfoEvent INSTANCE = app.info.InfoEvent.instance;

    private NavigateBack() {
    }
}
