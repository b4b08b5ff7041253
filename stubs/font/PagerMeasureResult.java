// Stand-in for Compose foundation's PagerMeasureResult under the name a merged lambda (LambdaDispatcher case 12)
// uses. Nothing is measured, so a result is the scroll offset of the current page, and a shift by some pixels
// is the same result moved by them (never below the start).
package font;

public class PagerMeasureResult {
    public final int currentPageOffset;

    public PagerMeasureResult(int currentPageOffset) {
        this.currentPageOffset = currentPageOffset;
    }

    /** The result moved by {@code delta} px without a new measure, or null when that can't be done. */
    public PagerMeasureResult shiftedBy(int delta, boolean updateAnimations) {
        int offset = currentPageOffset - delta;
        return offset < 0 ? null : new PagerMeasureResult(offset);
    }
}
