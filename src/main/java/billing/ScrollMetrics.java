package billing;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * The top bar's elevation from a list's scroll (k8.t_2), under the name the settings screens use.
 */
public final class ScrollMetrics {
    private ScrollMetrics() {
    }

    /** The elevation over the list, in dp: flat at the very top. */
    public static final float topOffset(LazyListState state) {
        return k8.t_2.u(state);
    }
}
