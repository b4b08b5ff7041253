package ph;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8's merged holder ph.a_2: its kotlin.LazyKt members (q = lazy(mode, initializer),
 * r = lazy(initializer)) hand on to the stand-in lazy.LazyKt. (The holder's Compose members g, a and
 * d belong to the Compose stand-ins.)
 */
public class a_2 extends lazy.LazyKt {
    public a_2() {
    }

    /** lazy(mode, initializer) */
    public static Lazy q(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    /** lazy(initializer) */
    public static Lazy r(Function0 initializer) {
        return lazy(initializer);
    }
}
