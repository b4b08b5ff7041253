// Stand-in for Compose UI's Modifier companion (the empty modifier) under a caller's holder name.
package layout;

import androidx.compose.ui.ModifierNames;

public final class Modifiers {
    private Modifiers() {
    }

    public static final ModifierNames DEFAULT = ModifierNames.of(androidx.compose.ui.Modifier.Companion);
}
