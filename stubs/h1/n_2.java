// Stand-in for Compose Material 3's PullToRefreshBox and rememberPullToRefreshState under their R8 name:
// the box is a container node with its content (given a BoxScope); a refresh shows as a Refreshing node.
package h1;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    private n_2() {
    }

    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) with
     * its changed flags and default mask.
     */
    public static void b(boolean isRefreshing, Function0<?> onRefresh, Modifier modifier, u_2 state,
            Object contentAlignment, Object indicator, Object content, Composer composer, int changed, int mask) {
        Nodes.open(composer, "Layout", (mask & 4) != 0 || modifier == null ? Modifier.Companion : modifier);
        Nodes.run(content, e0.u_2.a, composer);
        if (isRefreshing) Nodes.leaf(composer, "Refreshing", null, null, null);
        Nodes.close(composer);
    }

    /**
     * rememberPullToRefreshState(): a state kept at the call's position (a pullrefresh.PullState, which
     * every name of it takes).
     */
    @SuppressWarnings("unchecked")
    public static <T extends u_2> T d(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof pullrefresh.PullState) return (T) remembered;
        u_2 state = new pullrefresh.PullState();
        composer.updateRememberedValue(state);
        return (T) state;
    }
}
