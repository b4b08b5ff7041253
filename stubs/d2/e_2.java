// Stand-in for Compose UI geometry's Size (androidx.compose.ui.geometry.Size) under its R8 name: width and
// height packed in a long (width in the high half), boxed in a value class.
package d2;

public final class e_2 {
    /** Size.Unspecified's packed value. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static long pack(float width, float height) {
        return b_2.pack(width, height);
    }

    /** minDimension. */
    public static float c(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }

    /** isEmpty. */
    public static boolean e(long size) {
        return size == UNSPECIFIED || b_2.x(size) <= 0f || b_2.y(size) <= 0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == UNSPECIFIED ? "Size.Unspecified" : "Size(" + b_2.x(a) + ", " + b_2.y(a) + ")";
    }
}
