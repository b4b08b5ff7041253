package app.core2;

import kotlinx.datetime.Instant;

/**
 * One reading of the clock: the instant ({@code value}) and its epoch milliseconds ({@code timestamp}).
 */
public final class Engine {
    public final Instant value;
    public final long timestamp;

    public Engine(Instant instant) {
        this.value = instant;
        this.timestamp = instant.toEpochMilliseconds();
    }

    @Override
    public final String toString() {
        return this.value.toString();
    }
}
