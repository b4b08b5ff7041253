// Stand-in for a Compose static composition local (its default provider returns null) under its R8 name: a composition local whose default is null (none given).
package u5;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class b_2 {
    private b_2() {
    }

    public static final StaticProvidableCompositionLocal<Object> a = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> null);
}
