// Another holder name the decompiled callers give Compose foundation's fillMaxWidth: hands on to the one size
// stand-in (e0.t1_2); nothing is measured.
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class Sizes {
    private Sizes() {
    }

    public static ModifierNames fillMaxWidth(Modifier modifier) {
        return ModifierNames.then(modifier, e0.t1_2.a);
    }
}
