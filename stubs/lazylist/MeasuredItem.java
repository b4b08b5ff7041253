// Stand-in for Compose foundation's measured lazy list item (LazyListMeasuredItem) under a caller's name:
// its placeables, whether the layout is reversed, its main-axis position (Integer.MIN_VALUE until
// positioned), the placeables' x,y offsets in pairs, and the visual offset added when placing.
package lazylist;

import java.util.List;

public class MeasuredItem {
    public final List placeables;
    public final boolean reverse;
    public int position = Integer.MIN_VALUE;
    public final int[] offsets;
    public final long spacing;

    public MeasuredItem(List placeables, boolean reverse, long visualOffset) {
        this.placeables = placeables;
        this.reverse = reverse;
        this.offsets = new int[placeables.size() * 2];
        this.spacing = visualOffset;
    }
}
