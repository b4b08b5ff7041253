// Stand-in for Compose foundation's NestedPrefetchScope (lazy layout prefetch) under the caller's name: count
// is the nested prefetch count the layout asks for (-1: unset); add(index) schedules a prefetch of that
// item. Nothing is measured here, so a scheduled index is only kept.
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public class ItemCollector {
    /** The nested prefetch count, -1 when unset. */
    public int count = -1;

    /** The indices scheduled so far. */
    public final List<Integer> scheduled = new ArrayList<>();

    /** schedulePrefetch(index). */
    public void add(int index) {
        scheduled.add(index);
    }
}
