// Another name of the Compose Material 3 TopAppBar stand-in (f1.t_2, which it hands on to).
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeSurface {
    private ComposeSurface() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) with its
     * changed flags and default mask.
     */
    public static void showSurface(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int mask) {
        f1.t_2.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, mask);
    }
}
