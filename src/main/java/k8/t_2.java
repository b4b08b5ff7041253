package k8;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * Top-bar helpers merged into one class: the bar's shadow elevation (dp) from a list's or a grid's scroll.
 * At the very top the bar lies flat; once the content scrolls under it, it rises to the scrolled elevation.
 */
public final class t_2 {
    /** The elevation of a top bar with content scrolled under it, in dp. */
    public static final float SCROLLED_ELEVATION = 3.0F;

    private t_2() {
    }

    /** The elevation over a lazy list. */
    public static final float u(LazyListState state) {
        return state.getFirstVisibleItemIndex() > 0 || state.getFirstVisibleItemScrollOffset() > 0 ? SCROLLED_ELEVATION : 0.0F;
    }

    /** The elevation over a lazy grid. */
    public static final float v(LazyGridState state) {
        return state.getFirstVisibleItemIndex() > 0 || state.getFirstVisibleItemScrollOffset() > 0 ? SCROLLED_ELEVATION : 0.0F;
    }
}
