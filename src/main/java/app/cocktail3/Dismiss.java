package app.cocktail3;

/**
 * The What's new top bar's back event (EventAction mode 13) under the name EventAction sends it by: the
 * about event that the What's new route's dispatcher (app.ui2.EventDispatcher kind 4) pops on.
 */
public final class Dismiss {
    public static final app.info.AboutEvent INSTANCE = app.info.AboutEvent.instance;

    private Dismiss() {
    }
}
