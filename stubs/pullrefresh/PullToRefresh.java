// Other names of Compose Material 3's PullToRefreshBox and rememberPullToRefreshState (h1.n_2, which they
// hand on to).
package pullrefresh;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class PullToRefresh {
    private PullToRefresh() {
    }

    /** rememberPullToRefreshState(). */
    public static PullState rememberState(Composer composer) {
        return h1.n_2.d(composer);
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) with
     * its changed flags and default mask.
     */
    public static void box(boolean isRefreshing, Function0<?> onRefresh, Modifier modifier, h1.u_2 state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed, int mask) {
        h1.n_2.b(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, mask);
    }
}
