// Stand-in for the Compose function R8 merged into this class that the screens reach here:
// LazyVerticalGrid, a container node with every item composed in it (nothing is measured or placed).
package n8;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout?, verticalArrangement,
     * horizontalArrangement, userScrollEnabled, flingBehavior, content) with its changed flags.
     */
    public static void d(h0.a_2 columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1 content, Composer composer, int changed) {
        Nodes.open(composer, "Layout", modifier == null ? Modifier.Companion : modifier);
        new h0.g(content).composeItems(composer);
        Nodes.close(composer);
    }
}
