// Another name of the Compose foundation HorizontalPager stand-in (ph.a_2.a, which it hands on to).
package paging;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class HorizontalPagers {
    private HorizontalPagers() {
    }

    /** HorizontalPager(...), its arguments in the order of its stand-in. */
    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            Object contentPadding, Object pageSize, Object verticalAlignment, Object flingBehavior, j0.w_2 state,
            Composer composer, Object key, Object pageContent, Object pageNestedScrollConnection, Modifier modifier,
            Object snapPosition, boolean reverseLayout) {
        ph.a_2.a(pageSpacing, beyondViewportPageCount, changed, changed1, contentPadding, pageSize, verticalAlignment,
                flingBehavior, state, composer, key, pageContent, pageNestedScrollConnection, modifier, snapPosition,
                reverseLayout);
    }
}
