// Stand-in for a Compose foundation modifier helper under the holder name app/cocktail5/CocktailListContent
// calls (decorate, set after a background): nothing is laid out or drawn here, so the chain is handed back
// as the one modifier type.
package app.ui.modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ModifierNames decorate(Modifier modifier) {
        return ModifierNames.of(modifier);
    }
}
