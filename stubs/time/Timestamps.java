package time;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/**
 * A server timestamp (a local date-time, as the models hold it) as an instant in the given zone, with
 * kotlinx.datetime.
 */
public final class Timestamps {
    private Timestamps() {
    }

    public static Instant parse(LocalDateTime local, TimeZone zone, Clock clock) {
        return TimeZoneKt.toInstant(local, zone);
    }
}
