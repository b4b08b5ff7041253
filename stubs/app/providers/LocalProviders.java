// Compose's `LocalContentColor provides color` (a colour given as a packed long) under the name
// app.compose.TokenContentLambda calls: the provided value of the colour local.
package app.providers;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static ProvidedValue<e2.r_2> provides(long color, ProvidableCompositionLocal<e2.r_2> local) {
        return local.provides(new e2.r_2(color));
    }
}
