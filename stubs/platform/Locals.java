// Another holder name the decompiled callers give Compose UI's LocalSoftwareKeyboardController: the one is
// platform.LocalProviders.navigator.
package platform;

public final class Locals {
    private Locals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<windowing.ScreenInfo> navigator = LocalProviders.navigator;

    /** LocalCursorBlinkEnabled: whether the text cursor blinks (it does by default). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> ANIMATION_TOGGLE =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> Boolean.TRUE);

    /** LocalWindowInfo: the window's focus. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<FocusInfo> WINDOW_FOCUS =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(FocusInfoHolder::new);
}
