/*
 * Builds the date-time parser lazily from FormatFactory id 0 and keeps one shared serializer for
 * it.
 */
package app.format;

import lazy.LazyKt;

import kotlin.Lazy;

public abstract class DateFormats {
    public static final Lazy dateParser = LazyKt.lazy(new FormatFactory(0));
    /**
     * Returned as the empty intermediate by CombinedFormat.
     */
    public static final DateSerializer dateSerializer = new DateSerializer(new DatePartSerializer(), new TimeSerializer());
}
