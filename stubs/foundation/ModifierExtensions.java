// Stand-in for a Compose foundation layout modifier under the callers' name: limitWidth is widthIn(max =
// width), kept on the chain as nothing is measured.
package foundation;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** widthIn(max = width). */
    public static ModifierNames limitWidth(Modifier modifier, float width) {
        return ModifierNames.of(LayoutElement.on(modifier, "widthIn", Float.NaN, width));
    }
}
