// Stand-in for Compose UI's platform composition locals (LocalDensity, LocalFocusManager, LocalUriHandler)
// under their R8 name. The view that shows the composition provides what the platform has (ComposeView: the
// link handler of its context); where nothing is provided, the density is the display's and focus is
// nowhere, while a link handler must be provided.
package y2;

import android.content.res.Resources;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class g1_2 {
    private g1_2() {
    }

    /** LocalDensity. */
    public static final ProvidableCompositionLocal<v3.c_2> h = new StaticProvidableCompositionLocal<>(
            () -> v3.c_2.of(Resources.getSystem().getDisplayMetrics().density,
                    Resources.getSystem().getConfiguration().fontScale));

    /** LocalFocusManager. */
    public static final ProvidableCompositionLocal<c2.m_2> i = new StaticProvidableCompositionLocal<>(() -> c2.m_2.NONE);

    /** LocalDensity, as the other callers name it. */
    public static final ProvidableCompositionLocal<v3.c_2> l = h;

    /** LocalUriHandler. */
    public static final ProvidableCompositionLocal<r0_2> r = new StaticProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    /** LocalViewConfiguration: the platform's touch timeouts. */
    public static final ProvidableCompositionLocal<n2_2> s = new StaticProvidableCompositionLocal<>(n2_2::new);
}
