package pj;

import kotlin.math.MathKt;

/** Stand-in for R8's kotlin.math holder pj.a_2. */
public final class a_2 {
    private a_2() {
    }

    /** roundToInt() */
    public static int r(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong() */
    public static long s(double value) {
        return MathKt.roundToLong(value);
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
