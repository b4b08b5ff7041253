// Stand-in for Compose UI text's MultiParagraph under its R8 name: d its width, e its height, c whether it
// exceeded its max lines; i and j paint it with a colour or a brush (nothing is drawn here).
package i3;

public final class n_2 {
    public float d;
    public float e;
    public boolean c;

    /** getLineForOffset(offset): nothing is laid out, so all text is on line 0. */
    public int d(int offset) {
        return 0;
    }

    public static void i(n_2 paragraph, e2.p_2 canvas, long color, e2.n0_2 shadow, t3.l_2 decoration, g2.e_2 drawStyle) {
    }

    public static void j(n_2 paragraph, e2.p_2 canvas, e2.n_2 brush, float alpha, e2.n0_2 shadow, t3.l_2 decoration, g2.e_2 drawStyle) {
    }
}
