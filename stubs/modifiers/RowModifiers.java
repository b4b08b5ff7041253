// Compose foundation's Modifier.fillMaxWidth() under the holder name the recipe list's section rows
// (app/recipe/ComposeContentLambda) call it by; hands on to the one stand-in, modifiers.LayoutModifiers.fillWidth.
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class RowModifiers {
    private RowModifiers() {
    }

    public static ModifierNames rowModifier(Modifier modifier) {
        return LayoutModifiers.fillWidth(modifier);
    }
}
