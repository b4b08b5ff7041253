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
        /** c, under the readable name some callers use. */
        public final MutableIntState currentPage;
        /** The current page's offset fraction: 0, as a page is always reached whole here. */
        public final androidx.compose.runtime.MutableFloatState d;
        /** The range of pages near the current one, under its R8 name f. */
        public final i0.h0_2 f = new i0.h0_2(this::currentPage, 1, 1);

        private Integer currentPage() {
            return c.getIntValue();
        }


        Position(int page) {
            c = new SnapshotMutableIntStateImpl(page);
            currentPage = c;
            d = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f);
        }
    }

    public final Position d;
    /** d, under the readable name some callers use. */
    public final Position scrollPosition;
    private final Function0<Integer> pageCount;

    public w_2(int currentPage, Function0<Integer> pageCount) {
        this.d = new Position(currentPage);
        this.scrollPosition = d;
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return d.c.getIntValue();
    }

    public int getPageCount() {
        return pageCount.invoke();
    }

    /** pageCount under its R8 name. */
    public int m() {
        return getPageCount();
    }

    /** scrollToPage(page), kept within the pages. */
    public void scrollToPage(int page) {
        d.c.setIntValue(Math.max(0, Math.min(page, getPageCount() - 1)));
    }

    /** animateScrollToPage(page) under its R8 name: the page is reached at once. */
    public static void g(w_2 state, int page) {
        state.scrollToPage(page);
    }

    /** canScrollBackward: a page lies before the current one. */
    public boolean canScrollBackward() {
        return getCurrentPage() > 0;
    }

    /** canScrollForward: a page lies after the current one. */
    public boolean canScrollForward() {
        return getCurrentPage() < getPageCount() - 1;
    }

    /** The receiver of a scroll block (ScrollScope): nothing is measured, so a scroll by pixels moves nothing. */
    public static final class ScrollScope {
        public float scrollBy(float pixels) {
            return 0f;
        }
    }

    /**
     * scroll(priority, block) under its R8 name: starts the suspend block with a scroll scope in the caller's
     * thread; nothing else scrolls at the same time here, so it needs no waiting.
     */
    @SuppressWarnings("unchecked")
    public static Object s(w_2 state, y.j1_2 priority, kotlin.jvm.functions.Function2 block) {
        kotlin.coroutines.ContinuationKt.startCoroutine(block, new ScrollScope(), new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
