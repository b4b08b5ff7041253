// Compose Material 3's ScaffoldLayout (the Scaffold's inner layout of its slots) under the name
// app.compose.ComposableAction kind 2 calls: hands on to the Scaffold stand-in n6_2, which runs the same slots.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScaffoldLayouts {
    private ScaffoldLayouts() {
    }

    /** ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar) with its changed flags. */
    public static void scaffold(int fabPosition, Object topBar, Object content, Object snackbar, Object fab,
            Object contentWindowInsets, Object bottomBar, Composer composer, int changed) {
        n6_2.a(Modifier.Companion, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, contentWindowInsets, content,
                composer, changed, 0);
    }
}
