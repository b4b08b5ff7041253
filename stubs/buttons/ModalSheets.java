// Another holder name the decompiled callers give a Compose Material 3 button (onClick, modifier, enabled, shape,
// colors, content): the one stand-in is f1.v_2.g, which it hands on to.
package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ModalSheets {
    private ModalSheets() {
    }

    public static void menu(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int mask) {
        f1.v_2.g(onClick, modifier, enabled, shape, colors, content, composer, changed, mask);
    }
}
