// Stand-in for Compose foundation's LazyListState (androidx.compose.foundation.lazy.LazyListState): the
// first visible item and its offset as state objects; scrolling moves them (nothing is measured, so a
// scroll lands exactly on the item asked for). The callers' ListState names are interfaces it implements.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    font.ListState, layout.ListState, lazystate.ListState, lazylist.ListState, lists.ListState, lazy.ListState,
    scrolling.ListScrollState, app.ui.list.ListScrollState, lists.ListScrollState {
    var firstVisibleItemIndex: Int by mutableIntStateOf(firstVisibleItemIndex)
        private set

    var firstVisibleItemScrollOffset: Int by mutableIntStateOf(firstVisibleItemScrollOffset)
        private set

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}
