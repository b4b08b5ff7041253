// Another name app/compose/util/ComposeUtils gives Compose foundation's rememberLazyListState: the list state
// kept at the call's position (a g0.y_2, which is a font.PlaybackService and a font.y_2, its other names).
package font

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable

object PlaybackServiceProvider {
    @Composable
    @JvmStatic
    fun rememberPlaybackService(): g0.y_2 = rememberLazyListState() as g0.y_2
}
