// Stand-in for Compose foundation's fillMaxWidth / fillMaxHeight under a caller's holder name: hands on to
// the one size stand-in (e0.t1_2); nothing is measured.
package app.ui.modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierNames fillMaxWidth(Modifier modifier) {
        return ModifierNames.then(modifier, e0.t1_2.a);
    }

    public static ModifierNames fillMaxHeight(Modifier modifier) {
        return ModifierNames.then(modifier, e0.t1_2.c);
    }
}
