// Material 3's LocalTypography under the name the decompiled callers use: the typography of the stand-in's
// Material theme (app.compose.ta_2's defaults) seen as an AppTypography.
package app.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final ProvidableCompositionLocal<AppTypography> LocalTypography =
            CompositionLocalKt.staticCompositionLocalOf(() -> new AppTypography(new app.compose.ta_2()));
}
