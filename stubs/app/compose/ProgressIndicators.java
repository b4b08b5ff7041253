// Compose Material 3's indeterminate progress indicators under the name app.compose.ContentLambda4 calls: each
// records a Progress node without a value (nothing is animated or drawn here).
package app.compose;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** LinearProgressIndicator(modifier, color, ...) in its indeterminate form, with its changed flags and default mask. */
    public static void LinearIndicator(Modifier modifier, float size, long color, Composer composer, int changed, int mask) {
        Nodes.leaf(composer, "Progress", modifier == null ? Modifier.Companion : modifier, null, null);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) in its indeterminate form, with its changed flags. */
    public static void CircularIndicator(Modifier modifier, float strokeWidth, long color, Composer composer, int changed) {
        Nodes.leaf(composer, "Progress", modifier == null ? Modifier.Companion : modifier, null, null);
    }
}
