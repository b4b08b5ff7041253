package wj;

import java.lang.reflect.Method;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

/**
 * R8 name of kotlin.time.Duration's functions on its raw long: d = inWholeMilliseconds, h = toDouble(unit).
 * They hand on to kotlin.time.Duration (whose static forms have names Java can't write, so they are
 * looked up once by name).
 */
public final class b_2 {
    /** The monotonic time source. */
    public static final o_2 m = o_2.b;

    private static final Method IN_WHOLE_MILLIS = method("getInWholeMilliseconds-impl", long.class);
    private static final Method TO_DOUBLE = method("toDouble-impl", long.class, DurationUnit.class);

    private b_2() {
    }

    private static Method method(String name, Class... parameters) {
        try {
            return Duration.class.getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long d(long duration) {
        try {
            return (Long) IN_WHOLE_MILLIS.invoke(null, duration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static double h(long duration, DurationUnit unit) {
        try {
            return (Double) TO_DOUBLE.invoke(null, duration, unit);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
