// Stand-in for Compose UI's IntSize (androidx.compose.ui.unit.IntSize) boxed, under its R8 name: the width
// in the high 32 bits, the height in the low (unit.PixelSize is its alias).
package v3;

public class l_2 {
    public final long a;
    /** The packed size under the other builds' name. */
    public final long packedValue;

    public l_2(long packed) {
        this.a = packed;
        this.packedValue = packed;
    }

    /** equals of two packed sizes. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return width(a) + " x " + height(a);
    }
}
