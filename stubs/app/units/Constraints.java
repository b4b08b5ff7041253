// Stand-in for Compose UI unit's Constraints (a value class: the packed long, boxed where a lambda takes it)
// under the name the decompiled callers use; app.units.SizeCodec packs the bounds.
package app.units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int widthBits(long value) {
        int split = (int) (value & 3);
        return split == 0 ? 13 : split == 1 ? 15 : split == 2 ? 16 : 18;
    }

    private static int field(long value, int shift, int bits) {
        return (int) ((value >>> shift) & ((1L << bits) - 1));
    }

    public static int minWidth(long value) {
        return field(value, 2, widthBits(value));
    }

    public static int minHeight(long value) {
        int w = widthBits(value);
        return field(value, 2 + w, 31 - w);
    }

    public static int maxWidth(long value) {
        return v3.a_2.h(value);
    }

    public static int maxHeight(long value) {
        int w = widthBits(value);
        int max = field(value, 33 + w, 31 - w);
        return max == 0 ? Integer.MAX_VALUE : max - 1;
    }
}
