// Another holder name the decompiled callers give Compose UI's LocalSoftwareKeyboardController: the one is
// platform.LocalProviders.navigator.
package platform;

public final class Locals {
    private Locals() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<windowing.ScreenInfo> navigator = LocalProviders.navigator;
}
