package app.dates;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;

/**
 * Formats the server's creation times (comments, pictures, reviews) for display, as the old
 * version did: "Jan 15, 2024".
 */
public class DateFormatter {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("MMM dd, yyyy", Locale.US);

    public static String format(LocalDateTime dateTime) {
        return FORMATTER.format(ConvertersKt.toJavaLocalDateTime(dateTime));
    }
}
