// Stand-in for Compose Material 3's MaterialThemeKt (MaterialTheme) under its R8 name: the theme's colour
// scheme, shapes and typography change nothing the tree records, so the content just runs.
package app.compose;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;

public final class r3 {
    private r3() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) with its changed flags and default mask. */
    public static void b(Object colorScheme, Object shapes, Object typography, Object content, Composer composer,
            int changed, int mask) {
        Nodes.run(content, composer);
    }
}
