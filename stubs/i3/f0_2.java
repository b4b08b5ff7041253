// Stand-in for Compose UI text's SpanStyle under its R8 name: a the foreground (colour or brush), m the
// decoration, n the shadow, p the draw style; the 15-argument constructor is the library's with its
// default mask (unset parts stay null / unspecified).
package i3;

public final class f0_2 {
    public final t3.o_2 a;
    public final long color;
    public final long fontSize;
    public final t3.l_2 m;
    public final e2.n0_2 n;
    public final g2.e_2 p;

    public f0_2() {
        this(16L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
    }

    private f0_2(long color, long fontSize, t3.o_2 foreground, t3.l_2 decoration, e2.n0_2 shadow, g2.e_2 drawStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.a = foreground;
        this.m = decoration;
        this.n = shadow;
        this.p = drawStyle;
    }

    /** merge(other): the other style's set parts over this one's (this one when other is null). */
    public f0_2 c(f0_2 other) {
        if (other == null) {
            return this;
        }
        return new f0_2(other.color != 16L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.color != 16L ? other.a : a, other.m != null ? other.m : m, other.n != null ? other.n : n,
                other.p != null ? other.p : p);
    }

    public f0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.a = color == 16L ? t3.n_2.a : new t3.n_2(color);
        this.m = textDecoration instanceof t3.l_2 ? (t3.l_2) textDecoration : null;
        this.n = shadow instanceof e2.n0_2 ? (e2.n0_2) shadow : null;
        this.p = null;
    }
}
