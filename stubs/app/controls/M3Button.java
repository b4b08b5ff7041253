// Another name of the Compose Material 3 Button stand-in (f1.v_2.l, which it hands on to).
package app.controls;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class M3Button {
    private M3Button() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, content) with its changed flags and default mask. */
    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int mask) {
        f1.v_2.l(onClick, modifier, enabled, shape, colors, null, null, content, composer, changed, mask);
    }
}
