// Stand-in for Compose UI's listener conversion under the name the decompiled callers use: the services
// observer as the manager's listener type.
package compat;

import android.view.accessibility.AccessibilityManager;

public final class ListenerAdapters {
    private ListenerAdapters() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asListener(app.resources.loader.ExtendedStateObserver observer) {
        return observer;
    }
}
