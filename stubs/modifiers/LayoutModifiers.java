// Stand-in for Compose foundation's fillMaxWidth under a caller's holder name: hands on to the one size
// stand-in (e0.t1_2).
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** fillMaxWidth(). */
    public static ModifierNames fillWidth(Modifier modifier) {
        return SizeModifiers.fullWidth(modifier);
    }
}
