// Stand-in for Compose Material 3's ContentColorKt (LocalContentColor) under the R8 name the screens call it
// by: the colour content takes where nothing says otherwise, black where no theme provides one.
package app.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class h1_2 {
    private h1_2() {
    }

    /** LocalContentColor. */
    public static final ProvidableCompositionLocal<e2.r_2> a = new StaticProvidableCompositionLocal<>(() -> new e2.r_2(e2.r_2.b));
}
