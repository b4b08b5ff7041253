// Stand-in for Compose UI's API 33 accessibility helper under its R8 name: the services listener is added to
// (addListener) and removed from (b) the manager. app.resources.loader.AccessibilityCompat is its other name.
package g1;

import android.view.accessibility.AccessibilityManager;

public class m0_2 {
    protected m0_2() {
    }

    public static void addListener(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }

    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
