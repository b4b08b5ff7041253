// Compose foundation's size modifiers under the holder name app/bar/ui/SectionLambda reads them by: fill is
// fillMaxSize(), none the empty modifier, padding(all) layout.ModifierFactory's.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class Sizes {
    /** fillMaxSize(). */
    public static final ModifierNames fill = ModifierNames.of(e0.t1_2.b);
    /** No size of its own: the empty modifier. */
    public static final ModifierNames none = ModifierNames.of(Modifier.Companion);

    private Sizes() {
    }

    /** padding(all). */
    public static ModifierNames padding(Modifier modifier, float all) {
        return ModifierFactory.padding(modifier, all);
    }
}
