// Compose foundation's fillMaxWidth() modifier under the holder name app/bar/ui/ListItemContent reads it by.
package layout;

import androidx.compose.ui.ModifierNames;

public final class Spacing {
    /** fillMaxWidth(). */
    public static final SizeMode DEFAULT = ModifierNames.of(e0.t1_2.a);

    private Spacing() {
    }
}
