package dates;

/**
 * The date formatter under the name the picture screen uses; the one formatter is app.dates.DateFormatter.
 */
public final class DateFormats extends app.dates.DateFormatter {
}
