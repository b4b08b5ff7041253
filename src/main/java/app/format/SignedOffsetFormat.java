/*
 * Parses a UTC offset from its sign and parts, using the format list built by FormatFactory ids 2
 * to 4.
 */
package app.format;

import datetime.Offsets;

import formatcore.FormatList;

import intrinsics.Checks;

import parsing.Intermediate;

public final class SignedOffsetFormat extends ParsingFormat {
    public final FormatList format;

    public SignedOffsetFormat(FormatList formatList) {
        this.format = formatList;
    }

    @Override
    public final FormatList getFormat() {
        return this.format;
    }

    @Override
    public final Intermediate getEmptyIntermediate() {
        return CommonFormats.emptyOffset;
    }

    @Override
    public final Object parse(Intermediate intermediate) {
        OffsetParts offsetParts = (OffsetParts) intermediate;
        Checks.checkNotNullParameter("intermediate", offsetParts);
        int sign;
        if (Checks.areEqual(offsetParts.isNegative, Boolean.TRUE)) {
            sign = -1;
        } else {
            sign = 1;
        }
        Number hours = offsetParts.hours;
        Integer signedHours = hours != null ? Integer.valueOf(hours.intValue() * sign) : null;
        Number minutes = offsetParts.minutes;
        Integer signedMinutes = minutes != null ? Integer.valueOf(minutes.intValue() * sign) : null;
        Number seconds = offsetParts.seconds;
        return Offsets.create(signedHours, signedMinutes, seconds != null ? Integer.valueOf(seconds.intValue() * sign) : null);
    }
}
