// Stand-in: Ktor's HttpTimeoutConfig.INFINITE_TIMEOUT_MS holder under the name app/recipe/ActionDispatcher reads.
package network;

public final class TimeoutDefaults {
    private TimeoutDefaults() {
    }

    public static final int marker = 0;
    public static final long INFINITE_TIMEOUT_MS = Long.MAX_VALUE;
}
