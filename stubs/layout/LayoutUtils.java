// Another name the decompiled callers (app/bar/ui/UnitsScreens) give the holder of Compose foundation's padding and
// Spacer: its members are layout.ModifierFactory's, plus padding(all) under the name paddingAll.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public class LayoutUtils extends ModifierFactory {
    /** padding(all). */
    public static ModifierNames paddingAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }
}
