// Stand-in for Compose UI's materializeModifier under the name the decompiled callers use: the composed
// modifiers of a chain made for the current composition, as layout.ModifierChain.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class UNINITIALIZED {
    private UNINITIALIZED() {
    }

    public static androidx.compose.ui.ModifierNames construct(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ModifierNames.of(androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier));
    }
}
