// Stand-in for a Compose size modifier under the holder name app/recipe/CocktailDetailsItem calls
// (sizeModifier on the recipe's details): nothing is measured here, so the chain is handed back as the one
// modifier type.
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ModifierNames sizeModifier(Modifier modifier) {
        return ModifierNames.of(modifier);
    }
}
