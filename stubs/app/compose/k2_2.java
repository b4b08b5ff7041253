// Stand-in for Compose Material 3's ExposedDropdownMenuBoxScope under its R8 name: the scope the content of an
// exposed dropdown box (app.compose.SwitchWidget) is given: the anchor modifier of its field (b) and the
// dropdown menu under the field (a), an open menu being a Menu node with its entries.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public class k2_2 {
    /** Modifier.menuAnchor(): the field the menu hangs from; nothing is placed, so no element is added. */
    public Modifier b() {
        return Modifier.Companion;
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, content) with its changed flags.
     */
    public void a(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int changed1) {
        f1.o_2.a(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor, tonalElevation,
                shadowElevation, content, composer, changed);
    }
}
