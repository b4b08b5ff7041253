// Stand-in: OkHttp's checkDuration (a timeout in milliseconds as the int its builder keeps) under the holder name
// app/recipe/ActionDispatcher uses; 0 means no timeout.
package time;

public final class Durations {
    private Durations() {
    }

    public static int fromMillis(long millis) {
        if (millis < 0) throw new IllegalArgumentException("timeout < 0");
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        return (int) millis;
    }
}
