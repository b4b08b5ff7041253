// Stand-in for Compose UI's accessibility listener of the Android compose view under its R8 name: it keeps
// whether accessibility is on; o is its touch exploration listener, p the services listener (API 33).
package g1;

import android.view.accessibility.AccessibilityManager;

public class p0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;
    public o0_2 o;
    public Object p;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
