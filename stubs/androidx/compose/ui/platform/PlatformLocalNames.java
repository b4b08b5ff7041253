// Part of the Compose UI stand-in: the Android composition locals (LocalContext, LocalConfiguration,
// LocalView) under the member names of the decompiled callers' holders; each holder is a body-less subclass.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class PlatformLocalNames {
    protected PlatformLocalNames() {
    }

    public static final ProvidableCompositionLocal LocalContext = ComposeViewKt.getLocalContext();
    public static final ProvidableCompositionLocal LocalConfiguration = ComposeViewKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal LocalView = ComposeViewKt.getLocalView();

    public static final ProvidableCompositionLocal localContext = LocalContext;
    public static final ProvidableCompositionLocal context = LocalContext;
    public static final ProvidableCompositionLocal localView = LocalView;
    public static final ProvidableCompositionLocal LOCAL_VIEW = LocalView;
}
