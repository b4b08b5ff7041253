// Another name the decompiled callers give Compose Material 3's Snackbar(snackbarData, ...) (the one stand-in
// is app.compose.p8_2).
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ImageComposable {
    private ImageComposable() {
    }

    /**
     * Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
     * dismissActionContentColor) with its changed flags.
     */
    public static void image(LoadedHandle data, Modifier modifier, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            Composer composer, int changed) {
        p8_2.c(data, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
                dismissActionContentColor, composer, changed);
    }
}
