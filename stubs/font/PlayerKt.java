// Another name of Compose foundation's rememberLazyListState (g0.a0_2.a, which it hands on to).
package font;

import androidx.compose.runtime.Composer;

public final class PlayerKt {
    private PlayerKt() {
    }

    /** rememberLazyListState(): the state kept at the call's position. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Composer composer) {
        return (T) g0.a0_2.a(composer);
    }
}
