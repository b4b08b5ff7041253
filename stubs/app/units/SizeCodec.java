// Stand-in for Compose UI unit's Constraints packing (Constraints.createConstraints and its size check)
// under the name the callers use. Like Compose, the four bounds go into one long: two bits say how the
// 31 bits of each pair are split between width and height (13/18, 15/16, 16/15 or 18/13), the minimums
// come first, the maximums are kept plus one with 0 for Integer.MAX_VALUE (unbounded).
package app.units;

public final class SizeCodec {
    private SizeCodec() {
    }

    private static int bitsFor(int size) {
        if (size < 8191) return 13;
        if (size < 32767) return 15;
        if (size < 65535) return 16;
        if (size < 262143) return 18;
        reportOverflow(size);
        return 0;
    }

    public static long encode(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthBits = bitsFor(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
        int split = widthBits == 13 ? 0 : widthBits == 15 ? 1 : widthBits == 16 ? 2 : 3;
        long maxW = maxWidth == Integer.MAX_VALUE ? 0 : maxWidth + 1;
        long maxH = maxHeight == Integer.MAX_VALUE ? 0 : maxHeight + 1;
        return split | ((long) minWidth << 2) | ((long) minHeight << (2 + widthBits))
                | (maxW << 33) | (maxH << (33 + widthBits));
    }

    /** Throws for a size that no split of the bits can hold. */
    public static void reportOverflow(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
