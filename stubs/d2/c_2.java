// Stand-in for Compose UI geometry's Rect (androidx.compose.ui.geometry.Rect) under its R8 name: left, top,
// right, bottom as a, b, c, d; offsets and sizes are packed longs (two floats) as in d2.b_2 and d2.e_2.
package d2;

public class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    // the same edges under the other builds' names
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** contains(offset) under its readable name. */
    public boolean contains(long offset) {
        return a(offset);
    }

    /** translate(offset): the same rectangle moved by the offset. */
    public c_2 translate(long offset) {
        float dx = b_2.x(offset), dy = b_2.y(offset);
        return new c_2(a + dx, b + dy, c + dx, d + dy);
    }

    /** contains(offset). */
    public boolean a(long offset) {
        float x = b_2.x(offset), y = b_2.y(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** center. */
    public long c() {
        return b_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    /** size. */
    public long d() {
        return e_2.pack(c - a, d - b);
    }

    /** isEmpty. */
    public boolean g() {
        return a >= c || b >= d;
    }

    /** overlaps(other). */
    public boolean h(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) return false;
        c_2 r = (c_2) o;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{a, b, c, d});
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
