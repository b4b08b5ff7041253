// Stand-in for Compose foundation's LazyListStateKt (rememberLazyListState) under its R8 name.
package g0;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class a0_2 {
    private a0_2() {
    }

    /**
     * rememberLazyListState(): a state kept at the call's position, starting at the first item (a g0.y_2,
     * which all its other names take).
     */
    @SuppressWarnings("unchecked")
    public static <T extends LazyListState> T a(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof y_2) return (T) remembered;
        LazyListState state = new y_2(0, 0);
        composer.updateRememberedValue(state);
        return (T) state;
    }
}
