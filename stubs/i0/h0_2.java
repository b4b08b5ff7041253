// Stand-in for Compose foundation's LazyLayoutNearestRangeState under its R8 name: the range of items
// (sj.g) within the sliding window around the first visible item, as a state.
package i0;

import kotlin.jvm.functions.Function0;

public class h0_2 implements androidx.compose.runtime.State {
    private final Function0<Integer> firstVisibleItem;
    private final int slidingWindowSize;
    private final int extraItemCount;

    public h0_2(Function0<Integer> firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.firstVisibleItem = firstVisibleItem;
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
    }

    @Override
    public Object getValue() {
        int start = firstVisibleItem.invoke() / slidingWindowSize * slidingWindowSize;
        return new sj.g(Math.max(start - extraItemCount, 0), start + slidingWindowSize + extraItemCount);
    }
}
