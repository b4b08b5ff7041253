// Compose foundation's LazySaveableStateHolder under the R8 name app/cocktail/DispatchLambda (kinds 3, 4) uses
// (in the other build's callers i0.y0_2 is the lazy item scope): one stand-in,
// androidx.compose.foundation.lazy.layout.LazySaveableStateHolder.
package lazylayout;

import java.util.Map;

public class y0_2 extends androidx.compose.foundation.lazy.layout.LazySaveableStateHolder {
    public y0_2(u1.d_2 wrappedRegistry, Map restored, u1.b_2 wrappedHolder) {
        super(wrappedRegistry, restored, wrappedHolder);
    }
}
