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
