// Compose UI's WindowInfo implementation under the name app/ui/screen/ContentLambda reads it by: whether the
// window has focus (it has, while the activity is shown).
package platform;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

public final class FocusInfoHolder implements FocusInfo {
    public final MutableState<Object> focused = Updater.mutableStateOf(Boolean.TRUE);
}
