// Stand-in for Compose UI's Constraints (androidx.compose.ui.unit.Constraints, a packed long) under its R8
// name: the boxed value and its bounds, read in the packing of app.units.SizeCodec.
package v3;

public class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int widthBits(long value) {
        switch ((int) (value & 3)) {
            case 0: return 13;
            case 1: return 15;
            case 2: return 16;
            default: return 18;
        }
    }

    /** getMaxWidth(value): Integer.MAX_VALUE when unbounded. */
    public static int h(long value) {
        int bits = widthBits(value);
        int max = (int) ((value >>> 33) & ((1L << bits) - 1));
        return max == 0 ? Integer.MAX_VALUE : max - 1;
    }

    /** getMaxHeight(value): Integer.MAX_VALUE when unbounded. */
    public static int g(long value) {
        int bits = 31 - widthBits(value);
        int max = (int) ((value >>> (33 + widthBits(value))) & ((1L << bits) - 1));
        return max == 0 ? Integer.MAX_VALUE : max - 1;
    }
}
