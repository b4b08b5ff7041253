// Stand-in for Compose UI's touch exploration listener under its R8 name: it keeps whether touch exploration is
// on.
package g1;

import android.view.accessibility.AccessibilityManager;

public class o0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
