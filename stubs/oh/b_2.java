// Stand-in for the adaptive Compose library's theme local under its R8 name: the theme the nearest
// AdaptiveTheme provides; there is none without one.
package oh;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class b_2 {
    private b_2() {
    }

    /** LocalAdaptiveTheme. */
    public static final ProvidableCompositionLocal<a_2> b = new StaticProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("Adaptive theme is not provided. Please add AdaptiveTheme { } to the root of your composable hierarchy");
    });
}
