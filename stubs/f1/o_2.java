// Stand-in for Compose Material 3's menu composables (DropdownMenu, DropdownMenuItem) under their R8 name:
// an open menu is a Menu node with its items (given a ColumnScope); a closed one shows nothing.
package f1;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class o_2 {
    private o_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content) with its changed flags.
     */
    public static void a(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed) {
        if (!expanded) return;
        Nodes.open(composer, "Menu", modifier == null ? Modifier.Companion : modifier);
        Nodes.run(content, e0.a0_2.a, composer);
        Nodes.close(composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, ...): a clickable item labelled by its text. */
    public static void b(Object text, Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : modifier;
        Nodes.open(composer, "MenuItem", m.then(new ClickableElement(true, null, onClick, null)));
        Nodes.run(text, composer);
        Nodes.close(composer);
    }
}
