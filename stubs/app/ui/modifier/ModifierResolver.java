// Compose UI's materialize (composed modifiers resolved for the current composition) under a caller's holder name.
package app.ui.modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static StateOwner resolve(Composer composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }
}
