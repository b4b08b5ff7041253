// Stand-in for Compose's internal precondition failure (throwIllegalStateException) under the name the request
// queue (app.cocktail.actions.RequestQueue) uses.
package diagnostics;

public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
