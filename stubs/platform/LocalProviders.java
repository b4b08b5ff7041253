// Stand-in for Compose UI's LocalSoftwareKeyboardController under the name the decompiled callers use: one
// keyboard controller for the process, which a composition may override.
package platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static final KeyboardController keyboard = new KeyboardController();

    public static final ProvidableCompositionLocal<windowing.ScreenInfo> navigator =
            CompositionLocalKt.staticCompositionLocalOf(() -> keyboard);
}
