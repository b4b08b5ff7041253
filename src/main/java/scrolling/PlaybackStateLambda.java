package scrolling;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * The list-state derived lambdas under the name the bar screen gives them (font.ScrollStateLambda holds
 * the bodies).
 */
public final class PlaybackStateLambda extends font.ScrollStateLambda {
    public PlaybackStateLambda(ListScrollState state, int kind) {
        super((LazyListState) state, kind);
    }
}
