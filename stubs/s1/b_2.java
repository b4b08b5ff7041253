// Stand-in for runtime-saveable's LocalSaveableStateRegistry under its R8 name: a composition local whose default is null (none given).
package s1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class b_2 {
    private b_2() {
    }

    public static final ProvidableCompositionLocal<Object> a = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> null);
}
