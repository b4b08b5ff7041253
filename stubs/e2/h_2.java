// Another name the decompiled callers give Compose UI's Path (its R8 name): the one stand-in is
// graphics.GraphicsPath, which records what a path is made of; moveTo, lineTo and close record the points.
package e2;

public class h_2 extends graphics.GraphicsPath {
    /** moveTo(x, y). */
    public void g(float x, float y) {
        parts.add(new float[] {x, y});
    }

    /** lineTo(x, y). */
    public void f(float x, float y) {
        parts.add(new float[] {x, y});
    }

    /** translate(offset): the offset (packed floats) is recorded. */
    public void k(long offset) {
        parts.add(offset);
    }

    /** close(). */
    public void d() {
        parts.add("close");
    }

    /** addRoundRect(roundRect). */
    public static void c(h_2 path, Object roundRect) {
        addRoundRect(path, roundRect);
    }

    /** addPath(other). */
    public static void a(h_2 path, h_2 other) {
        addPath(path, other);
    }
}
