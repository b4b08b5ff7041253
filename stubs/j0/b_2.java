// Stand-in for Compose foundation's DefaultPagerState (the PagerState rememberPagerState makes) under its R8
// name.
package j0;

import kotlin.jvm.functions.Function0;

public class b_2 extends w_2 {
    public b_2(int currentPage, Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }
}
