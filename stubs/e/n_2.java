// Stand-in for activity-compose's LocalActivityResultRegistryOwner under its R8 name: a static composition local whose default is
// null (none given).
package e;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class n_2 {
    private n_2() {
    }

    public static final StaticProvidableCompositionLocal<Object> a = new StaticProvidableCompositionLocal<>(() -> null);
}
