package time;

import kotlinx.datetime.Instant;

/** A parsed timestamp (a kotlinx.datetime.Instant) as the decompiled code names it. */
public final class DateTimeValue {
    /** The epoch, as the value before anything is parsed. */
    public static final DateTimeValue defaultValue = new DateTimeValue(Instant.Companion.fromEpochMilliseconds(0L));

    public final Instant instant;

    public DateTimeValue(Instant instant) {
        this.instant = instant;
    }
}
