// Compose foundation's text cursor blink state (CursorAnimationState) under the name app/ui/screen/ContentLambda
// gives it: whether the cursor animates, and the cursor's alpha: the blink state's own alpha (w0.f_2's c), which the
// cursor blink (SuspendingTask 13) animates and the cursor drawing reads.
package cursor;

import androidx.compose.runtime.MutableState;

public final class CursorBlinker extends w0.f_2 {
    public final boolean animate;
    @SuppressWarnings("unchecked")
    public final MutableState<Object> cursorAlpha = (MutableState<Object>) (MutableState<?>) c;

    public CursorBlinker(boolean animate) {
        super(animate);
        this.animate = animate;
    }
}
