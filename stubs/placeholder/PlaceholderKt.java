// Compose foundation's fillMaxWidth() under the holder name app/bar/ui/ListItemContent calls it by (a section
// header's modifier).
package placeholder;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class PlaceholderKt {
    private PlaceholderKt() {
    }

    public static ModifierNames fill(Modifier modifier) {
        return ModifierNames.of(modifier.then(e0.t1_2.a));
    }
}
