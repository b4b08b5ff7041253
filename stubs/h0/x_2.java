// Stand-in for Compose foundation's LazyGridStateKt (rememberLazyGridState) under its R8 name.
package h0;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;

public final class x_2 {
    private x_2() {
    }

    /** rememberLazyGridState(): a state kept at the call's position, starting at the first item (a v_2,
     * the name the callers give it). */
    @SuppressWarnings("unchecked")
    public static <T extends LazyGridState> T a(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof v_2) return (T) remembered;
        LazyGridState state = new v_2(0, 0);
        composer.updateRememberedValue(state);
        return (T) state;
    }
}
