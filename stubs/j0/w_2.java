// Stand-in for Compose foundation's PagerState under its R8 name: the current page (in its scroll position,
// d.c, as an int state) and the page count. Nothing is measured, so a scroll lands on the page asked for.
package j0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import kotlin.jvm.functions.Function0;

public class w_2 {
    /** The scroll position: c is the current page. */
    public static final class Position {
        public final MutableIntState c;

        Position(int page) {
            c = new SnapshotMutableIntStateImpl(page);
        }
    }

    public final Position d;
    private final Function0<Integer> pageCount;

    public w_2(int currentPage, Function0<Integer> pageCount) {
        this.d = new Position(currentPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return d.c.getIntValue();
    }

    public int getPageCount() {
        return pageCount.invoke();
    }

    /** scrollToPage(page), kept within the pages. */
    public void scrollToPage(int page) {
        d.c.setIntValue(Math.max(0, Math.min(page, getPageCount() - 1)));
    }
}
