// Stand-in for an R8 API outline under its R8 name: f(listener) is the object as an accessibility services
// listener (API 33).
package d;

import android.view.accessibility.AccessibilityManager;

public final class b_2 {
    private b_2() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener f(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
