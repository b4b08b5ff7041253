// Stand-in for Compose UI text's TextLayoutInput under its R8 name: b the style, f the overflow (3 visible).
package i3;

public final class j0_2 {
    public final n0_2 b;
    public final int f;
    /** The laid-out text (null when not known). */
    public g text;
    /** The laid-out text under its R8 name (a caller that sets one sets both). */
    public g a;

    public j0_2(n0_2 style, int overflow) {
        this.b = style;
        this.f = overflow;
    }
}
