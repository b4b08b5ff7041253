// Another name the decompiled callers give Compose UI geometry's Rect: the one stand-in is d2.c_2.
package geometry;

public class Bounds extends d2.c_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    @Override
    public Bounds translate(long offset) {
        d2.c_2 moved = super.translate(offset);
        return new Bounds(moved.a, moved.b, moved.c, moved.d);
    }
}
