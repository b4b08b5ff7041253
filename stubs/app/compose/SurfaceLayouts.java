// Another name the decompiled callers give Compose Material 3's Surface (the one stand-in is app.compose.u8_2).
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SurfaceLayouts {
    private SurfaceLayouts() {
    }

    /**
     * Surface(shape, modifier, color, contentColor, tonalElevation, shadowElevation, border, content) with its
     * changed flags and default mask (bit 1: the modifier).
     */
    public static void surface(Object shape, Modifier modifier, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        u8_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, (mask & 2) != 0 ? 1 : 0);
    }
}
