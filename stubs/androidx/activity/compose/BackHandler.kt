// Stand-in for activity-compose's BackHandler (androidx.activity.compose): the enabled handlers of the last
// pass, innermost last; a run presses back with ComposeView.back(activity), which calls the last one.
package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    if (enabled) currentComposer.composition.backHandlers.add(onBack)
}
