// Stand-in for a Compose Material 3 composition local under the callers' holder name: whether a component
// is enabled (false where nothing provides it).
package app.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class Locals {
    private Locals() {
    }

    public static final ProvidableCompositionLocal<Boolean> enabledLocal = new StaticProvidableCompositionLocal<>(() -> Boolean.FALSE);
}
