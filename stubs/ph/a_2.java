package ph;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8's merged holder ph.a_2: its kotlin.LazyKt members (q = lazy(mode, initializer),
 * r = lazy(initializer)) hand on to the stand-in lazy.LazyKt, and its Compose foundation member g (a
 * window-inset padding of a screen's content; no insets under Robolectric, so it only records itself).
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

    /** The window-inset padding modifier: nothing is measured, so the element only records its name. */
    public static Modifier g(Modifier modifier) {
        return modifier.then(new LayoutElement("insetsPadding"));
    }
}
