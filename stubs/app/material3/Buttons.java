// Another name of the Compose Material 3 TextButton stand-in (f1.v_2.g, which it hands on to).
package app.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content) with its changed flags and default mask. */
    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int mask) {
        f1.v_2.g(onClick, modifier, enabled, shape, colors, content, composer, changed, mask);
    }
}
