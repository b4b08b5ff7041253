// Stand-in for Compose animation's AnimatedVisibility under a caller's holder name: hands on to the one
// stand-in (v.y_2); the content shows while visible, with no transition.
package toggle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ToggleKt {
    private ToggleKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with its changed flags and mask. */
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int mask) {
        v.y_2.b(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
