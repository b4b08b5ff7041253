package time;

import kotlinx.datetime.Instant;

/** Parses an ISO-8601 instant ("2024-01-15T10:30:00.000Z") with kotlinx.datetime. */
public final class DateTimeParser {
    private DateTimeParser() {
    }

    public static DateTimeValue parse(String text) {
        return new DateTimeValue(Instant.Companion.parse(text, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()));
    }
}
