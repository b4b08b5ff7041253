// Another name of the Compose foundation PagerState stand-in (j0.w_2 / j0.b_2), under the readable name
// some screens give it; rememberPagerState (j0.z_2.b) makes these.
package pager;

import kotlin.jvm.functions.Function0;

public class PagerController extends j0.b_2 {
    public PagerController(int currentPage, Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }
}
