// Stand-in for Compose foundation's text context-menu composition local under its R8 name (whether a
// custom text context menu is provided): a static local, off by default.
package y0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class o_2 {
    private o_2() {
    }

    public static final ProvidableCompositionLocal a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
}
