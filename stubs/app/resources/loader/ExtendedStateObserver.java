// Stand-in for Compose UI's accessibility services listener (API 33) under the name the decompiled callers
// use: whether audio description is requested and whether any service is on.
package app.resources.loader;

import android.view.accessibility.AccessibilityManager;

public class ExtendedStateObserver implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final androidx.compose.runtime.MutableState requested = androidx.compose.runtime.Updater.mutableStateOf(Boolean.FALSE);
    public final androidx.compose.runtime.MutableState enabled = androidx.compose.runtime.Updater.mutableStateOf(Boolean.FALSE);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        requested.setValue(AccessibilityObserver.queryRequested(manager));
        enabled.setValue(AccessibilityObserver.queryEnabled(manager));
    }
}
