// Stand-in for Compose Material 3's TopAppBarDefaults under its R8 name: the bar's height and its colours
// from the current colour scheme.
package app.compose;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class qa_2 {
    private qa_2() {
    }

    /** TopAppBarExpandedHeight: 64 dp. */
    public static final float a = 64f;

    /**
     * topAppBarColors(containerColor): the given container (unspecified: the scheme's surface), the scheme's
     * on-surface colours for the icons and title.
     */
    public static pa_2 b(long containerColor, Composer composer) {
        long surface = x0_2.e(ColorSchemeKeyTokens.Surface, composer);
        long container = containerColor == e2.r_2.i ? surface : containerColor;
        long onSurface = x0_2.e(ColorSchemeKeyTokens.OnSurface, composer);
        return new pa_2(container, container, onSurface, onSurface, onSurface);
    }
}
