// Stand-in for Compose UI geometry's RoundRect: a rectangle with the same packed corner radius (x and y) at
// each corner. Nothing is drawn with it; paths record it.
package geometry;

public final class RoundRect {
    public final d2.c_2 rect;
    public final long cornerRadius;

    public RoundRect(d2.c_2 rect, long cornerRadius) {
        this.rect = rect;
        this.cornerRadius = cornerRadius;
    }
}
