// Compose Material 3's Surface under the name app.compose.IndicatorDrawLambda draws an indicator with: hands on
// to the Surface stand-in u8_2.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IndicatorLineKt {
    private IndicatorLineKt() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with its changed
     * flags and default mask.
     */
    public static void draw(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int mask) {
        u8_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
