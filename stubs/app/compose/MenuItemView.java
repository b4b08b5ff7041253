// Another name of the Compose Material 3 DropdownMenuItem stand-in (f1.o_2.b, which it hands on to).
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class MenuItemView {
    private MenuItemView() {
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding) with its changed flags. */
    public static void render(Object text, Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed) {
        f1.o_2.b(text, onClick, modifier, enabled, colors, contentPadding, composer, changed);
    }
}
