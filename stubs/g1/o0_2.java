// Stand-in for Compose UI's touch exploration listener under its R8 name: whether touch exploration is on, in a
// state object. app.resources.loader.TouchExplorationObserver is its other name.
package g1;

import android.view.accessibility.AccessibilityManager;

public class o0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final androidx.compose.runtime.MutableState enabled = androidx.compose.runtime.Updater.mutableStateOf(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean on) {
        enabled.setValue(on);
    }
}
