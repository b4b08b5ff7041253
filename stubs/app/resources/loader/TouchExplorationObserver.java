// Stand-in for Compose UI's touch exploration listener under the name the decompiled callers use: whether
// touch exploration is on.
package app.resources.loader;

import android.view.accessibility.AccessibilityManager;

public class TouchExplorationObserver implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final androidx.compose.runtime.MutableState enabled = androidx.compose.runtime.Updater.mutableStateOf(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean on) {
        enabled.setValue(on);
    }
}
