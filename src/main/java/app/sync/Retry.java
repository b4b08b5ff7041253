package app.sync;

/** User detail's retry event under the name app.cocktail6.OptionDispatcher (case 14) sends it by. */
public final class Retry {
    public static final OnRetry INSTANCE = OnRetry.INSTANCE;

    private Retry() {
    }
}
