// Stand-in: Compose foundation's Modifier.windowInsetsPadding(insets) under the name
// app/recipe/PullToRefreshContent uses. Nothing is laid out here, so the padding is only a modifier element
// keeping the insets.
package padding;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class InsetPadding implements Modifier.Element {
    public final Object insets;

    private InsetPadding(Object insets) {
        this.insets = insets;
    }

    public static ModifierNames from(Object insets) {
        return ModifierNames.of(new InsetPadding(insets));
    }
}
