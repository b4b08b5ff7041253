// Stand-in for Compose UI text's TextStyle (androidx.compose.ui.text.TextStyle) under its R8 name: the
// parts of a style that callers set (colour, font size, weight, letter spacing, alignment, line height);
// colours are packed longs, sizes packed TextUnits. Nothing is laid out with it.
package i3;

public final class n0_2 implements text.TypeStyle, typography.FontStyleSpec,
        typography.TextStyle {
    public static final long UNSPECIFIED_UNIT = 0L;
    public static final long UNSPECIFIED_COLOR = 16L;

    public final long color;
    public final long fontSize;
    public final m3.j_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with its default mask. */
    public n0_2(long color, long fontSize, m3.j_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? UNSPECIFIED_UNIT : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** The default style. */
    public n0_2() {
        this(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, UNSPECIFIED_UNIT, 0, UNSPECIFIED_UNIT, 0);
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign) with its default
     * mask: a set bit keeps the style's own value for that argument.
     */
    public static n0_2 a(n0_2 style, long color, long fontSize, m3.j_2 fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        long c = (mask & 1) != 0 ? style.color : color;
        long size = (mask & 2) != 0 ? style.fontSize : fontSize;
        m3.j_2 weight = (mask & 4) != 0 ? style.fontWeight : fontWeight;
        long spacing = (mask & 16) != 0 ? style.letterSpacing : letterSpacing;
        long height = (mask & 32) != 0 ? style.lineHeight : lineHeight;
        int align = textAlign instanceof t3.k ? ((t3.k) textAlign).a : style.textAlign;
        return new n0_2(c, size, weight, spacing, align, height, 0);
    }

    /** color. */
    public long b() {
        return color;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + e2.r_2.toString(color) + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }

    /** The style's span part (toSpanStyle) under its R8 field name: its colour. */
    public final f0_2 a = new f0_2(UNSPECIFIED_COLOR, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
}
