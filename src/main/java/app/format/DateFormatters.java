package app.format;

/**
 * The date formatter under the name the review list uses; the one formatter is app.dates.DateFormatter.
 */
public final class DateFormatters extends app.dates.DateFormatter {
}
