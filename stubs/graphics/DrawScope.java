// Another name the decompiled callers give Compose UI's DrawScope: a type of the one stand-in, g2.d_2, with
// drawRect under its readable name.
package graphics;

public interface DrawScope extends g2.d_2 {
    /** drawRect(color, topLeft, size, alpha, style) with its default mask. */
    static void drawRect(g2.d_2 drawScope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        g2.d_2.z(drawScope, color, topLeft, size, alpha, style, mask);
    }
}
