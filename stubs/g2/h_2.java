// Stand-in for Compose UI's Stroke draw style (androidx.compose.ui.graphics.drawscope.Stroke) under its R8 name:
// the width, miter and cap and join a stroke is drawn with (nothing is drawn here).
package g2;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join) with its default mask (a masked argument keeps its default). */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0F : miter;
        this.cap = cap;
        this.join = join;
    }
}
