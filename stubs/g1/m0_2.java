// Stand-in for Compose UI's API 33 accessibility helper under its R8 name: b(manager, listener) removes an
// accessibility services listener.
package g1;

import android.view.accessibility.AccessibilityManager;

public final class m0_2 {
    private m0_2() {
    }

    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
