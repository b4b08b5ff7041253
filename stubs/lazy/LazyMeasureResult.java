// Stand-in for Compose foundation's LazyListMeasureResult under the name a merged lambda (LambdaDispatcher
// case 17) uses. Nothing is measured, so a result is the scroll offset of the first visible item, and a shift
// by some pixels is the same result moved by them (never below the start).
package lazy;

public class LazyMeasureResult {
    public final int firstVisibleItemScrollOffset;

    public LazyMeasureResult(int firstVisibleItemScrollOffset) {
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** The result moved by {@code delta} px without a new measure, or null when that can't be done. */
    public LazyMeasureResult shiftedBy(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemScrollOffset - delta;
        return offset < 0 ? null : new LazyMeasureResult(offset);
    }
}
