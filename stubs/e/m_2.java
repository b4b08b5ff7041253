// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under its R8 name: a static composition local whose default is
// null (none given).
package e;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class m_2 {
    private m_2() {
    }

    public static final StaticProvidableCompositionLocal<Object> a = new StaticProvidableCompositionLocal<>(() -> null);
}
