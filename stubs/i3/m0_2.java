// Stand-in for Compose UI text's TextRange (androidx.compose.ui.text.TextRange) under its R8 name: start and
// end packed in a long (start in the high half), boxed in a value class.
package i3;

public class m0_2 {
    /** TextRange.Zero. */
    public static final long c = 0L;

    public final long packed;
    /** The packed range under its R8 field name (the same as packed). */
    public final long a;

    public m0_2(long packed) {
        this.packed = packed;
        this.a = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** equals(first, second) of two packed ranges. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** collapsed: start == end. */
    public static boolean c(long range) {
        return start(range) == end(range);
    }

    /** max: the larger of start and end. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** min: the smaller of start and end. */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }
}
