// Stand-in for Compose UI's materializeModifier under the name the decompiled callers use: the composed
// modifiers of a chain made for the current composition (ComposedModifierKt.materialize).
package ui;

import androidx.compose.runtime.Composer;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static Measurable materialize(Composer composer, Measurable modifier) {
        return androidx.compose.ui.ModifierNames.of(androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier));
    }
}
