// Compose Material 3's typography composition local under the name app/bar/ui/SectionLambda consumes it by: where
// no theme provides one, the default typography (material.ContextValue with the plain label style).
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalContextKey {
    public static final ProvidableCompositionLocal current =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new ContextValue(new i3.n0_2()));

    private LocalContextKey() {
    }
}
