// Stand-in for Compose UI's Modifier companion (the empty modifier) under a caller's holder name.
package app.ui.modifier;

import androidx.compose.ui.ModifierNames;

public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static final ModifierNames Default = ModifierNames.of(androidx.compose.ui.Modifier.Companion);
}
