/*
 * Builds the time parser lazily from FormatFactory id 1 and shares one serializer.
 */
package app.format;

import lazy.LazyKt;

import kotlin.Lazy;

public abstract class TimeFormats {
    public static final Lazy timeParser = LazyKt.lazy(new FormatFactory(1));
    public static final TimeSerializer timeSerializer = new TimeSerializer();
}
