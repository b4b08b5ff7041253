// Another name of the Compose Material 3 IconButton stand-in (f1.v_2.h, which it hands on to).
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ComposeButton {
    private ComposeButton() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its changed flags and
     * default mask.
     */
    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        f1.v_2.h(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }
}
