// Stand-in for Compose Material 3's SurfaceKt (Surface) under the R8 name the screens call it by: a
// container node with its content inside (no colours or elevation are drawn).
package app.compose;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class u8_2 {
    private u8_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with its
     * changed flags and default mask.
     */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        Nodes.open(composer, "Layout", (mask & 1) != 0 || modifier == null ? Modifier.Companion : modifier);
        Nodes.run(content, composer);
        Nodes.close(composer);
    }
}
