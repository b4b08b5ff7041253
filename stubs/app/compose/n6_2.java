// Stand-in for Compose Material 3's ScaffoldKt (Scaffold) under its R8 name: runs the top bar, bottom bar,
// snackbar host, floating action button and the content (given zero padding, as nothing is measured)
// inside one container node.
package app.compose;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n6_2 {
    private n6_2() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content) with its changed flags and default mask.
     */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int mask) {
        if ((mask & 1) != 0 || modifier == null) modifier = Modifier.Companion;
        Nodes.open(composer, "Layout", modifier);
        Nodes.run(topBar, composer);
        Nodes.run(content, new e0.k1_2(0f, 0f, 0f, 0f), composer);
        Nodes.run(bottomBar, composer);
        Nodes.run(floatingActionButton, composer);
        Nodes.run(snackbarHost, composer);
        Nodes.close(composer);
    }
}
