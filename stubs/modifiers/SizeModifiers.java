// Stand-in for Compose foundation's size modifiers (fillMaxWidth, fillMaxSize) under a caller's holder name:
// hands on to the one size stand-in (e0.t1_2); nothing is measured.
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth(). */
    public static ModifierNames fullWidth(Modifier modifier) {
        return ModifierNames.then(modifier, e0.t1_2.a);
    }

    /** fillMaxSize(). */
    public static ModifierNames fullSize(Modifier modifier) {
        return ModifierNames.then(modifier, e0.t1_2.b);
    }
}
