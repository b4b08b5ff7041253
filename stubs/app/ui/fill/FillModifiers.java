// Stand-in for Compose foundation's fillMaxWidth under a caller's holder name: hands on to the one size
// stand-in (e0.t1_2).
package app.ui.fill;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class FillModifiers {
    private FillModifiers() {
    }

    public static ModifierNames fillWidth(Modifier modifier) {
        return ModifierNames.then(modifier, e0.t1_2.a);
    }
}
