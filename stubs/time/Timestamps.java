package time;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/**
 * Reads a server timestamp ("2024-01-15T10:30:00", a local date-time) as an instant in the given
 * zone, with kotlinx.datetime.
 */
public final class Timestamps {
    private Timestamps() {
    }

    public static Instant parse(String text, TimeZone zone, Clock clock) {
        LocalDateTime local = LocalDateTime.Companion.parse(text, LocalDateTime.Formats.INSTANCE.getISO());
        return TimeZoneKt.toInstant(local, zone);
    }
}
