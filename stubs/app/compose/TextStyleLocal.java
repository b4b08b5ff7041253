// Stand-in for the composition local of the text styles (app.compose.TextStyles) under the name the decompiled
// callers use: where no theme provides one, titleMedium of the default typography.
package app.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class TextStyleLocal {
    private TextStyleLocal() {
    }

    public static final ProvidableCompositionLocal<TextStyles> current =
            new StaticProvidableCompositionLocal<>(() -> new TextStyles(new ta_2().h));
}
