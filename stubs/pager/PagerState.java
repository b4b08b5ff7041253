// Another name the decompiled callers give Compose foundation's PagerState (stand-in j0.w_2), with the members
// a merged lambda (LambdaDispatcher case 27, a fling's target page) reads: the page size (nothing is measured,
// so 0), coercing a page into the pages there are, and the requests that scroll to a page.
package pager;

import kotlin.jvm.functions.Function0;

public class PagerState extends j0.w_2 {
    /** Scroll requests: each scrolls the pager to the page asked for. */
    public final class PageRequests {
        public void request(int page) {
            scrollToPage(page);
        }
    }

    public final PageRequests pageRequests = new PageRequests();

    public PagerState(int currentPage, Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }

    public int getPageSize() {
        return 0;
    }

    public int coercePage(int page) {
        return getPageCount() > 0 ? Math.max(0, Math.min(page, getPageCount() - 1)) : 0;
    }
}
