// Stand-in for Compose UI's Color (androidx.compose.ui.graphics.Color) under its R8 name: a packed long
// (sRGB argb in the high 32 bits, as Compose packs it) boxed in a value class; nothing is drawn with it.
// Static members are the Color companion's constants and the inlined helpers the callers use.
package e2;

public class r_2 {
    /** The packed value. */
    public final long a;
    /** The packed colour under the other builds' name. */
    public final long value;

    public r_2(long value) {
        this.value = value;
        this.a = value;
    }

    /** Packs an argb int the way Compose does (sRGB colour space). */
    public static long pack(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    // The companion's named colours.
    public static final long b = pack(0xFF000000);       // Black
    public static final long c = pack(0xFF444444);       // DarkGray
    public static final long d = pack(0xFF888888);       // Gray
    public static final long e = pack(0xFFFFFFFF);       // White
    public static final long f = pack(0xFFFF0000);       // Red
    public static final long g = pack(0xFFCCCCCC);       // LightGray
    public static final long h = pack(0x00000000);       // Transparent
    public static final long i = 16L;                    // Unspecified
    /** Where a colour is kept as an int: Unspecified's marker. */
    public static final int j = 16;

    // the other builds' names of the same colours
    public static final long Black = b;
    public static final long White = e;
    public static final long Transparent = h;
    public static final long Unspecified = i;

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        if (color == i) return color;
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb & 0x00FFFFFF) | (a << 24));
    }

    /** Color equality (equals-impl0). */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.alpha. */
    public static float d(long color) {
        if (color == i) return 0f;
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** The argb int of a packed colour (toArgb). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }

    public static String toString(long color) {
        return color == i ? "Color.Unspecified" : String.format("Color(#%08X)", toArgb(color));
    }
}
