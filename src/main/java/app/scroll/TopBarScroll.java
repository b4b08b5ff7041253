package app.scroll;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;

/**
 * The top bar's elevation from the scroll of the content under it, under the names the merged screen
 * lambdas call; the helpers themselves are k8.t_2's.
 */
public final class TopBarScroll {
    private TopBarScroll() {
    }

    /** The elevation over a lazy list, in dp. */
    public static float listElevation(LazyListState state) {
        return k8.t_2.u(state);
    }

    /** The elevation over a lazy grid, in dp. */
    public static float gridElevation(LazyGridState state) {
        return k8.t_2.v(state);
    }
}
