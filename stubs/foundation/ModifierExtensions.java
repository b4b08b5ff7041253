// Stand-in for Compose foundation's widthIn(max = ...) under a caller's holder name: hands on to the one
// layout stand-in (LayoutElement); nothing is measured.
package foundation;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** widthIn(max = maxWidth). */
    public static ModifierNames limitWidth(Modifier modifier, float maxWidth) {
        return ModifierNames.of(LayoutElement.on(modifier, "widthIn", Float.NaN, maxWidth));
    }
}
