// Stand-in for Compose UI's ComposedModifierKt.materialize under a caller's holder name: hands on to the
// one stand-in.
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static ModifierNames resolve(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materialize(composer, modifier);
    }
}
