// Stand-in for runtime-saveable's LocalSaveableStateHolder registry local under its R8 name: a composition local whose default is null (none given).
package u1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f_2 {
    private f_2() {
    }

    public static final ProvidableCompositionLocal<Object> a = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> null);
}
