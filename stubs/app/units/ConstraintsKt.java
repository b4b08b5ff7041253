// Stand-in for Compose UI unit's ConstraintsKt (Constraints.offset) under the name the decompiled callers use.
package app.units;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    private static int addMax(int max, int value) {
        return max == Integer.MAX_VALUE ? max : Math.max(max + value, 0);
    }

    /** constraints.offset(horizontal, vertical): every bound moved by the amounts, none below zero. */
    public static long createConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(Constraints.minWidth(constraints) + horizontal, 0);
        int maxWidth = addMax(Constraints.maxWidth(constraints), horizontal);
        int minHeight = Math.max(Constraints.minHeight(constraints) + vertical, 0);
        int maxHeight = addMax(Constraints.maxHeight(constraints), vertical);
        return SizeCodec.encode(minWidth, Math.max(minWidth, maxWidth), minHeight, Math.max(minHeight, maxHeight));
    }
}
