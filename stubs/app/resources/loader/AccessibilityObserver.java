// Stand-in for Compose UI's accessibility state holder (LocalAccessibilityManager's listener) under the name
// the decompiled callers use (SwitchLambda kind 22): whether accessibility is on, with its touch exploration
// and (API 33) services observers; the listeners keep the states current.
package app.resources.loader;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityObserver implements AccessibilityManager.AccessibilityStateChangeListener {
    public final androidx.compose.runtime.MutableState enabled = androidx.compose.runtime.Updater.mutableStateOf(Boolean.FALSE);
    public TouchExplorationObserver touchObserver;
    public ExtendedStateObserver extendedObserver;

    public AccessibilityObserver(TouchExplorationObserver touchObserver, ExtendedStateObserver extendedObserver) {
        this.touchObserver = touchObserver;
        this.extendedObserver = extendedObserver;
    }

    @Override
    public void onAccessibilityStateChanged(boolean on) {
        enabled.setValue(on);
    }

    /** Whether audio description is requested (API 33). */
    public static boolean queryRequested(AccessibilityManager manager) {
        return manager.isAudioDescriptionRequested();
    }

    /** Whether any accessibility service is on. */
    public static boolean queryEnabled(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK).isEmpty();
    }
}
