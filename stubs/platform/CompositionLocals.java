// Another name the decompiled callers give the holder of Compose UI's platform locals: the keyboard
// controller local of platform.LocalProviders.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final ProvidableCompositionLocal<windowing.ScreenInfo> LOCAL_SCREEN_INFO = LocalProviders.navigator;

    /** recipe: the text context-menu local (Compose foundation's LocalTextContextMenu...): none provided here. */
    public static final ProvidableCompositionLocal<Object> contextMenuLocal =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
