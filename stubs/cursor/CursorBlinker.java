// Compose foundation's text cursor blink state (CursorAnimationState) under the name app/ui/screen/ContentLambda
// gives it: whether the cursor animates, and the cursor's alpha (shown solid; nothing blinks here).
package cursor;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

public final class CursorBlinker {
    public final boolean animate;
    public final MutableState<Object> cursorAlpha = Updater.mutableStateOf(1f);

    public CursorBlinker(boolean animate) {
        this.animate = animate;
    }
}
