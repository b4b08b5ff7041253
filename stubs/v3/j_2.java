// Stand-in for Compose UI's IntOffset (androidx.compose.ui.unit.IntOffset) boxed, under its R8 name: x in
// the high 32 bits, y in the low (units.IntOffset is its other name).
package v3;

public final class j_2 extends units.IntOffset {
    public final long a;

    public j_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static int x(long offset) {
        return (int) (offset >> 32);
    }

    public static int y(long offset) {
        return (int) offset;
    }

    /** plus. */
    public static long c(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntOffset(" + x(a) + ", " + y(a) + ")";
    }
}
