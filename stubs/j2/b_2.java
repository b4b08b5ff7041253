// Stand-in for Compose UI's Painter (androidx.compose.ui.graphics.painter.Painter) under its R8 name.
// Nothing is drawn here: a painter keeps its intrinsic size and what it shows, for the recorded tree.
package j2;

public abstract class b_2 {
    /** intrinsicSize (a packed Size). */
    public abstract long h();

    /** onDraw(drawScope): only a real renderer calls it. */
    public abstract void i(g2.d_2 drawScope);

    /** applyAlpha: false, the alpha is not taken in. */
    public boolean c(float alpha) {
        return false;
    }

    /** applyColorFilter: false, the filter is not taken in. */
    public boolean e(e2.k colorFilter) {
        return false;
    }

    /** draw(drawScope, size, alpha, colorFilter): takes in the alpha and filter, then draws (only a renderer would). */
    public final void g(g2.d_2 drawScope, long size, float alpha, e2.k colorFilter) {
        c(alpha);
        e(colorFilter);
        i(drawScope);
    }

    /** What the painter shows, for the recorded tree (an image's name where one is known). */
    public String describe() {
        return getClass().getSimpleName();
    }
}
