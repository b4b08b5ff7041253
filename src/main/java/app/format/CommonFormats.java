/*
 * Holds three lazily built UTC-offset formats, made by FormatFactory ids 2, 3 and 4, plus a shared
 * offset with every part null.
 */
package app.format;

import lazy.LazyKt;

import kotlin.Lazy;

public abstract class CommonFormats {
    public static final Lazy defaultOffsetFormat = LazyKt.lazy(new FormatFactory(2));
    public static final Lazy alternateOffsetFormat = LazyKt.lazy(new FormatFactory(3));
    public static final Lazy offsetFormat = LazyKt.lazy(new FormatFactory(4));
    /**
     * Shared start value for SignedOffsetFormat parsing, with sign, hours, minutes and seconds all
     * null.
     */
    public static final OffsetParts emptyOffset = new OffsetParts(null, null, null, null);
}
