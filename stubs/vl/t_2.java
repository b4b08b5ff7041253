// Stand-in for Compose Multiplatform resources' LocalResourceReader under its R8 name: the platform reader by
// default.
package vl;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class t_2 {
    private t_2() {
    }

    @SuppressWarnings("unchecked")
    public static final ProvidableCompositionLocal<b_2> a = new StaticProvidableCompositionLocal<>(new v6.ResourceProvider(25));
}
