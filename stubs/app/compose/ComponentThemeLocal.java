// Another name of Compose Material 3's LocalColorScheme (app.compose.x0_2.a).
package app.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ComponentThemeLocal {
    private ComponentThemeLocal() {
    }

    /** LocalColorScheme. */
    public static final ProvidableCompositionLocal<w0_2> current = x0_2.a;
}
