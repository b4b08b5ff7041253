// Stand-in for Compose foundation's Modifier.windowInsetsPadding(WindowInsets.systemBars) under the holder name
// app/cocktail3/ScaffoldContent calls: hands on to padding.InsetPadding; nothing is laid out.
package insets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierNames;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static ModifierNames withInsets(Modifier modifier) {
        return ModifierNames.then(modifier, padding.InsetPadding.from(layout.WindowInsetsHolder.systemBars));
    }
}
