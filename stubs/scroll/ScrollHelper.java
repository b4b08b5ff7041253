// Stand-in for Compose foundation's ScrollKt (rememberScrollState, horizontalScroll) under the callers'
// name: the state is kept at the call's position; the scroll modifier keeps its state on the chain, as
// nothing is laid out to scroll.
package scroll;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    /** rememberScrollState(): a state kept at the call's position, at the start. */
    public static ScrollState rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ScrollState) return (ScrollState) remembered;
        ScrollState state = new ScrollState(0);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Modifier.horizontalScroll(state, reverseScrolling). */
    public static Modifier horizontalScroll(Modifier modifier, androidx.compose.foundation.ScrollState state,
            boolean reverseScrolling) {
        return LayoutElement.on(modifier, "horizontalScroll", state.getValue());
    }
}
