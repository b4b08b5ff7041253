package math;

import kotlin.math.MathKt;

/** kotlin.math rounding under the invented name MathUtils; kotlin.math does the work. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
