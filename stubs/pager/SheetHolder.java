// Another name of the Compose foundation PagerState stand-in (pager.PagerController, j0.w_2), under the name
// app/bar/ui/TaskRunner kind 0 (a pager's Next action) casts it to; sheet is its scroll position.
package pager;

import kotlin.jvm.functions.Function0;

public class SheetHolder extends PagerController {
    public final j0.w_2.Position sheet;

    public SheetHolder(int currentPage, Function0<Integer> pageCount) {
        super(currentPage, pageCount);
        this.sheet = scrollPosition;
    }
}
