// Stand-in helpers under a caller's holder name: a top bar's elevation from a list's or a grid's scroll
// (k8.t_2, which it hands on to) and a region from two corners.
package app.ui.util;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class LayoutMath {
    private LayoutMath() {
    }

    public static float listScrollAmount(app.ui.list.ListScrollState state) {
        return k8.t_2.u((LazyListState) state);
    }

    public static float gridScrollAmount(app.ui.grid.GridScrollState state) {
        return k8.t_2.v((LazyGridState) state);
    }

    /** Rect(topLeft, bottomRight). */
    public static app.geometry.Region rectOf(long topLeft, long bottomRight) {
        return new app.geometry.Region(topLeft, bottomRight);
    }
}
