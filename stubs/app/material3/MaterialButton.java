// Another name the decompiled callers give Compose Material 3's IconButton (the one stand-in is f1.v_2, with
// app.compose.ComposeButton's form of the call).
package app.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class MaterialButton {
    private MaterialButton() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its changed flags and mask. */
    public static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        app.compose.ComposeButton.button(onClick, modifier, enabled, colors, interactionSource, content, composer,
                changed, mask);
    }
}
