// Stand-in: Ktor's HttpTimeout configuration (the request's timeouts, in milliseconds, null when not set) under
// the name app/recipe/ActionDispatcher reads.
package network;

public class TimeoutSettings {
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;
    public Long requestTimeoutMillis;
}
