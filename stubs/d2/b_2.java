// Stand-in for Compose UI geometry's Offset (androidx.compose.ui.geometry.Offset) under its R8 name: two
// floats packed in a long (x in the high half), boxed in a value class.
package d2;

public class b_2 {
    public final long a;
    /** The packed value under the other builds' name. */
    public final long packed;

    public b_2(long packed) {
        this.a = packed;
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** minus. */
    public static long e(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** plus. */
    public static long f(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    /** times(factor). */
    public static long g(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    // the other builds' names

    public static long minus(long first, long second) {
        return e(first, second);
    }

    public static long plus(long first, long second) {
        return f(first, second);
    }

    public static long times(float factor, long offset) {
        return g(factor, offset);
    }

    /** offset / divisor. */
    public static long div(float divisor, long offset) {
        return pack(x(offset) / divisor, y(offset) / divisor);
    }

    /** copy(x, y) with its default mask (bit 0: x kept, bit 1: y kept). */
    public static long copyWith(long offset, float x, float y, int mask) {
        return pack((mask & 1) != 0 ? x(offset) : x, (mask & 2) != 0 ? y(offset) : y);
    }

    /** getDistance(): the length of the offset. */
    public static float distance(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
