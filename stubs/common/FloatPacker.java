// Stand-in for Compose UI util's packFloats under the name the decompiled callers use: two floats in one
// long, the first in the high half (as units.Velocity reads them).
package common;

public final class FloatPacker {
    private FloatPacker() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
