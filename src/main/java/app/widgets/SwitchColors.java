/*
 * An immutable set of ten packed color longs for a switch: thumb, track and icon colors for the
 * checked, unchecked and disabled cases. SwitchTokens.colors builds one from the theme.
 * SwitchControls reads thumbColor, the checked and unchecked track colors, and the checked and
 * unchecked icon colors. equals and hashCode cover all ten fields, so instances built from equal
 * colors compare equal and hash alike.
 */
package app.widgets;

public final class SwitchColors {
    public final long thumbColor;
    public final long disabledThumbColor;
    public final long checkedTrackColor;
    public final long checkedIconColor;
    public final long uncheckedTrackColor;
    public final long uncheckedIconColor;
    public final long disabledCheckedTrackColor;
    public final long disabledCheckedIconColor;
    public final long disabledUncheckedTrackColor;
    public final long disabledUncheckedIconColor;

    public SwitchColors(
            long thumbColor, long disabledThumbColor, long checkedTrackColor, long checkedIconColor,
            long uncheckedTrackColor, long uncheckedIconColor,
            long disabledCheckedTrackColor, long disabledCheckedIconColor,
            long disabledUncheckedTrackColor, long disabledUncheckedIconColor) {

        this.thumbColor = thumbColor;
        this.disabledThumbColor = disabledThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.checkedIconColor = checkedIconColor;

        this.uncheckedTrackColor = uncheckedTrackColor;
        this.uncheckedIconColor = uncheckedIconColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledCheckedIconColor = disabledCheckedIconColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
        this.disabledUncheckedIconColor = disabledUncheckedIconColor;

    }

    /**
     * Fields are compared one by one with e2.r_2.c, stopping at the first mismatch. The order
     * differs from declaration order: disabledThumbColor is checked sixth.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof SwitchColors) {
            SwitchColors colors = (SwitchColors) other;
            if (!e2.r_2.c(this.thumbColor, colors.thumbColor)) {
                return false;
            } else if (!e2.r_2.c(this.checkedTrackColor, colors.checkedTrackColor)) {
                return false;
            } else if (!e2.r_2.c(this.checkedIconColor, colors.checkedIconColor)) {
                return false;
            } else if (!e2.r_2.c(this.uncheckedTrackColor, colors.uncheckedTrackColor)) {
                return false;
            } else if (!e2.r_2.c(this.uncheckedIconColor, colors.uncheckedIconColor)) {
                return false;
            } else if (!e2.r_2.c(this.disabledThumbColor, colors.disabledThumbColor)) {
                return false;
            } else if (!e2.r_2.c(this.disabledCheckedTrackColor, colors.disabledCheckedTrackColor)) {
                return false;
            } else if (!e2.r_2.c(this.disabledCheckedIconColor, colors.disabledCheckedIconColor)) {
                return false;
            } else if (!e2.r_2.c(this.disabledUncheckedTrackColor, colors.disabledUncheckedTrackColor)) {
                return false;
            } else {
                return e2.r_2.c(this.disabledUncheckedIconColor, colors.disabledUncheckedIconColor);
            }
        } else {
            return false;
        }
    }

    /**
     * The hash starts from thumbColor's Long.hashCode times 31. It folds in each further field
     * through n8.c_2.f with 31, in the same order equals uses, and finishes by adding
     * disabledUncheckedIconColor's Long.hashCode.
     */
    @Override
    public final int hashCode() {
        int colorCompanion = e2.r_2.j;
        // Any new color field must go into both equals and this chain. A field compared in equals
        // but missing here still hashes consistently, but a field hashed here and missing from
        // equals would let equal objects hash differently.
        return Long.hashCode(this.disabledUncheckedIconColor)
                + n8.c_2.f(n8.c_2.f(n8.c_2.f(n8.c_2.f(n8.c_2.f(n8.c_2.f(n8.c_2.f(n8.c_2.f(Long.hashCode(this.thumbColor) * 31, 31, this.checkedTrackColor), 31, this.checkedIconColor), 31, this.uncheckedTrackColor), 31, this.uncheckedIconColor), 31, this.disabledThumbColor), 31, this.disabledCheckedTrackColor), 31, this.disabledCheckedIconColor), 31, this.disabledUncheckedTrackColor);
    }
}
