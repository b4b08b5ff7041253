/*
 * Parses a time of day from a TimeSerializer intermediate, using the format list built by
 * FormatFactory id 1.
 */
package app.format;

import formatcore.FormatList;

import intrinsics.Checks;

import parsing.Intermediate;

public final class TimeFormat extends ParsingFormat {
    public final FormatList format;

    public TimeFormat(FormatList formatList) {
        this.format = formatList;
    }

    @Override
    public final FormatList getFormat() {
        return this.format;
    }

    @Override
    public final Intermediate getEmptyIntermediate() {
        return TimeFormats.timeSerializer;
    }

    @Override
    public final Object parse(Intermediate intermediate) {
        TimeSerializer timeSerializer = (TimeSerializer) intermediate;
        Checks.checkNotNullParameter("intermediate", timeSerializer);
        return timeSerializer.toTime();
    }
}
