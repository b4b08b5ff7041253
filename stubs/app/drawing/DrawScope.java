// Another name the decompiled callers give Compose UI's DrawScope: a type of the one stand-in, g2.d_2, with
// drawCircle and drawRect under their readable names (nothing is drawn).
package app.drawing;

public interface DrawScope extends g2.d_2 {
    static void drawCircle(g2.d_2 drawScope, long color, float radius, long center, int mask) {
        g2.d_2.drawCircle(drawScope, color, radius, center, mask);
    }

    static void drawRect(g2.d_2 drawScope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        g2.d_2.z(drawScope, color, topLeft, size, alpha, style, mask);
    }
}
