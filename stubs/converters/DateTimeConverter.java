package converters;

import datetime.DateTimeFormat;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/** Turns a parsed instant into the LocalDateTime it names in UTC (kotlinx.datetime does the work). */
public final class DateTimeConverter {
    private DateTimeConverter() {
    }

    public static LocalDateTime convert(time.DateTimeValue value, DateTimeFormat format) {
        return TimeZoneKt.toLocalDateTime(value.instant, TimeZone.Companion.getUTC());
    }
}
