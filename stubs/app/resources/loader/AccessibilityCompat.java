// Stand-in for Compose UI's API 33 accessibility helper under the name the decompiled callers use: the services
// listener is registered with the manager.
package app.resources.loader;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    public static void addListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
