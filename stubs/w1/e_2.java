// Stand-in for a Compose composition local under its R8 name whose default is null (v6.ResourceProvider
// kind 28).
package w1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static final ProvidableCompositionLocal<Object> a = new androidx.compose.runtime.StaticProvidableCompositionLocal<>(new v6.ResourceProvider(28));
}
