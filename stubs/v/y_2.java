// Stand-in for Compose animation's AnimatedVisibility under its R8 name: the content shows (runs) while
// visible, at once, with no transition.
package v;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class y_2 {
    private y_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with its changed flags and mask. */
    public static void b(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int mask) {
        if (!visible) return;
        Nodes.open(composer, "Layout", modifier == null ? Modifier.Companion : modifier);
        Nodes.run(content, AnimatedVisibilityScope.INSTANCE, composer);
        Nodes.close(composer);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the same, inside a column. */
    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int mask) {
        b(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }
}
