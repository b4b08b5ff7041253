// Another name of Compose foundation's rememberLazyListState (g0.a0_2.a, which it hands on to).
package scrolling;

import androidx.compose.runtime.Composer;

public final class FontResolver {
    private FontResolver() {
    }

    /** rememberLazyListState(): the state kept at the call's position. */
    @SuppressWarnings("unchecked")
    public static <T> T resolve(Composer composer) {
        return (T) g0.a0_2.a(composer);
    }
}
