// R8 holder of a composition local of a library the app uses (a0.d0_2 kind 3 reads it only to initialise its
// class): a static composition local whose default is none.
package b7;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class r_2 {
    private r_2() {
    }

    public static final StaticProvidableCompositionLocal<Object> a = new StaticProvidableCompositionLocal<>(() -> null);
}
