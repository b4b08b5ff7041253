// Compose foundation's lazy scroll position (LazyListScrollPosition / LazyGridScrollPosition): the first
// visible item's index and its scroll offset as state objects. LazyListState and LazyGridState keep theirs here.
package lazylist;

import androidx.compose.runtime.MutableIntState;

public final class ScrollPosition {
    public final MutableIntState index;
    public final MutableIntState offset;

    public ScrollPosition(int index, int offset) {
        this.index = androidx.compose.runtime.StateKt.mutableIntStateOf(index);
        this.offset = androidx.compose.runtime.StateKt.mutableIntStateOf(offset);
    }
}
