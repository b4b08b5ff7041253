package scrolling;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * The top bar's elevation from a lazy list's scroll (k8.t_2.u: flat at the very top, raised once content
 * scrolls under it), under the names onboarding.OnboardingLambda reads it by.
 */
public final class ScrollMetrics {
    private ScrollMetrics() {
    }

    /** The elevation over the list whose state the top bar (kind 3) holds, in dp. */
    public static float heightOf(window.WindowSize state) {
        return k8.t_2.u((LazyListState) state);
    }

    /** The elevation over the list, for the recipe's collapsing header (kind 2), in dp. */
    public static float offsetOf(LazyListState state) {
        return k8.t_2.u(state);
    }
}
