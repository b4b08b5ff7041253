// Another name of Compose foundation's rememberPagerState (j0.z_2.b, which it hands on to).
package pager;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class PagerStates {
    private PagerStates() {
    }

    /** rememberPagerState(pageCount) with its changed flags. */
    public static PagerController rememberPager(Function0<Integer> pageCount, Composer composer, int changed) {
        return j0.z_2.b(pageCount, composer, changed);
    }
}
