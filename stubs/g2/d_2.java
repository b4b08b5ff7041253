// Stand-in for Compose UI's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope) under its R8 name:
// only the type; nothing draws here, so no pass ever hands one out.
package g2;

public interface d_2 {
    /** getSize(): nothing is drawn, so a scope has no size (Size.Zero). */
    default long getSize() {
        return 0L;
    }

    /** getSize() under its R8 name. */
    default long c() {
        return getSize();
    }

    /** drawCircle(color, radius, center) with its default mask: nothing is drawn here. */
    static void drawCircle(d_2 drawScope, long color, float radius, long center, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha, style) with its default mask: nothing is drawn here. */
    static void z(d_2 drawScope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawOutline(outline, color, alpha, style) with its default mask: nothing is drawn here. */
    static void T(Object drawScope, Object outline, long color, float alpha, Object style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style) with its default mask: nothing is drawn here. */
    static void p(Object drawScope, e2.n_2 brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** getDrawContext() under its R8 name: the context whose transform (m) insets, scales and clips. */
    default DrawContext G() {
        return new DrawContext();
    }

    /** Compose UI's DrawContext: its transform; nothing is drawn, so the transform changes nothing. */
    final class DrawContext {
        public final jd.c_2 m = new jd.c_2() {
        };

        /** getCanvas(). */
        public e2.p_2 r() {
            return new e2.p_2();
        }
    }
}
