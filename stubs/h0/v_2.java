// Another name of the Compose foundation LazyGridState stand-in (androidx.compose.foundation.lazy.grid),
// under the R8 name the screens give it; rememberLazyGridState (h0.x_2.a) makes these.
package h0;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public class v_2 extends LazyGridState implements app.cocktail.actions.g3_2, app.ui.grid.GridScrollState {
    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** The prefetch state (R8 field m): nothing is measured, so there is never a prefetch to cancel. */
    public final Prefetch m = new Prefetch();

    /** The last measure result (R8 field a); there is none without layout. */
    public Object a;

    /** The remeasurement handle (R8 field j): null, as nothing is laid out. */
    public Remeasurement j;

    /** The scroll position under its R8 name d. */
    public lazylist.ScrollPosition getD() {
        return scrollPosition;
    }

    /** The scroll position under its R8 field name d. */
    public final lazylist.ScrollPosition d = scrollPosition;

    public static final class Prefetch {
        /** The item being prefetched. */
        public Object b;

        /** Cancels the prefetch of b. */
        public void d() {
            b = null;
        }
    }

    public static final class Remeasurement {
        /** Forces a remeasure; a no-op without layout. */
        public void k() {
        }
    }
}
