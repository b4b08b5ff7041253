// Stand-in for a Compose foundation modifier helper under the holder name the profile's list calls: nothing is
// laid out or drawn here, so the chain is handed back as the one modifier type.
package modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class ListModifiers {
    private ListModifiers() {
    }

    public static ModifierNames decorate(Modifier modifier) {
        return ModifierNames.of(modifier);
    }
}
