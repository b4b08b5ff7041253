package datetime;

/** The date-time formats the decompiled code names; ISO is the ISO-8601 form kotlinx.datetime reads and writes. */
public final class DateTimeFormat {
    public static final Companion Companion = new Companion();
    public static final DateTimeFormat ISO = new DateTimeFormat();

    private DateTimeFormat() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
