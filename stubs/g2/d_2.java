// Stand-in for Compose UI's DrawScope (androidx.compose.ui.graphics.drawscope.DrawScope) under its R8 name:
// only the type; nothing draws here, so no pass ever hands one out.
package g2;

public interface d_2 {
    /** drawRect(color, topLeft, size, alpha, style) with its default mask: nothing is drawn here. */
    static void z(d_2 drawScope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
