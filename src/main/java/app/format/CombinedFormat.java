/*
 * Turns a parsed date and time pair into one DateTimeValue, with the format list supplied by
 * FormatFactory id 0.
 */
package app.format;

import datetime.DateTimeValue;

import formatcore.FormatList;

import intrinsics.Checks;

import parsing.Intermediate;

public final class CombinedFormat extends ParsingFormat {
    public final FormatList format;

    public CombinedFormat(FormatList formatList) {
        this.format = formatList;
    }

    @Override
    public final FormatList getFormat() {
        return this.format;
    }

    @Override
    public final Intermediate getEmptyIntermediate() {
        return DateFormats.dateSerializer;
    }

    @Override
    public final Object parse(Intermediate intermediate) {
        DateSerializer dateSerializer = (DateSerializer) intermediate;
        Checks.checkNotNullParameter("intermediate", dateSerializer);
        return new DateTimeValue(dateSerializer.date.toDate(), dateSerializer.time.toTime());
    }
}
