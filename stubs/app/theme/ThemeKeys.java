// Stand-in for the composition local of the theme values under the name the decompiled callers use; where no
// theme provides them, the appearance is not set.
package app.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeKeys {
    private ThemeKeys() {
    }

    public static final ProvidableCompositionLocal<ThemeValues> LocalThemeValues =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ThemeValues(null));
}
