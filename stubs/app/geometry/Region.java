// Stand-in for Compose UI's Rect under a caller's name (the Krop cropper's crop region): its top-left and
// bottom-right corners as packed offsets (see OffsetMath).
package app.geometry;

public class Region {
    private final long start;
    private final long end;

    public Region(long start, long end) {
        this.start = start;
        this.end = end;
    }

    /** topLeft. */
    public long startPoint() {
        return start;
    }

    /** bottomRight. */
    public long endPoint() {
        return end;
    }

    public float left() {
        return OffsetMath.x(start);
    }

    public float top() {
        return OffsetMath.y(start);
    }

    public float width() {
        return OffsetMath.x(end) - OffsetMath.x(start);
    }

    public float height() {
        return OffsetMath.y(end) - OffsetMath.y(start);
    }
}
