// Stand-in for Compose foundation's TextSelectionColorsKt (LocalTextSelectionColors) under its R8 name:
// where no theme provides colours, Compose's defaults (handle 0xFF4286F4, background at 40% of it).
package y0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class x0_2 {
    private x0_2() {
    }

    /** LocalTextSelectionColors. */
    public static final ProvidableCompositionLocal<w0_2> a =
            new StaticProvidableCompositionLocal<>(() -> new w0_2(e2.z_2.d(0xFF4286F4L), e2.r_2.b(0.4f, e2.z_2.d(0xFF4286F4L))));
}
