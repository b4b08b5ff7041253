// Compose foundation's lazy scroll position (LazyListScrollPosition / LazyGridScrollPosition): the first
// visible item's index and its scroll offset as state objects. LazyListState and LazyGridState keep theirs here.
package lazylist;

import androidx.compose.runtime.MutableIntState;

public final class ScrollPosition {
    public final MutableIntState index;
    public final MutableIntState offset;
    /** The range of items near the first visible one, under its R8 name f (windows of 30, 100 more either side). */
    public final i0.h0_2 f = new i0.h0_2(this::firstIndex, 30, 100);

    private Integer firstIndex() {
        return index.getIntValue();
    }


    public ScrollPosition(int index, int offset) {
        this.index = androidx.compose.runtime.StateKt.mutableIntStateOf(index);
        this.offset = androidx.compose.runtime.StateKt.mutableIntStateOf(offset);
    }

    /** The last known key of the first item (R8 field e); a jump to an index forgets it. */
    public Object e;

    /** index under its R8 name. */
    public androidx.compose.runtime.SnapshotMutableIntStateImpl getB() {
        return (androidx.compose.runtime.SnapshotMutableIntStateImpl) index;
    }

    /** offset under its R8 name. */
    public androidx.compose.runtime.SnapshotMutableIntStateImpl getC() {
        return (androidx.compose.runtime.SnapshotMutableIntStateImpl) offset;
    }

    /** R8 name of requestPosition: moves to item index at scroll offset offset. */
    public void a(int index, int offset) {
        this.index.setIntValue(index);
        this.offset.setIntValue(offset);
    }
}
