package app.sync;

/** User detail's dismiss event under the name app.cocktail6.OptionDispatcher (case 15) sends it by. */
public final class Dismiss {
    public static final OnDismiss INSTANCE = OnDismiss.INSTANCE;

    private Dismiss() {
    }
}
