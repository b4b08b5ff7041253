// Stand-in for Compose foundation's scroll modifiers under the name the crop UI calls them by: the state is
// kept at the call's position (scroll.ScrollHelper); the modifier keeps its state on the chain, as nothing is
// laid out to scroll.
package sync2;

import androidx.compose.foundation.layout.LayoutElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SyncLayout {
    private SyncLayout() {
    }

    /** rememberScrollState(). */
    public static scroll.ScrollState rememberState(Composer composer) {
        return scroll.ScrollHelper.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state) when vertical, else Modifier.horizontalScroll(state). */
    public static ui.Measurable scroll(Object modifier, androidx.compose.foundation.ScrollState state, boolean vertical) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        return Modifier.Companion.then(LayoutElement.on(base, vertical ? "verticalScroll" : "horizontalScroll", state.getValue()));
    }
}
