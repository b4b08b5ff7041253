// Stand-in for Compose foundation's LazyGridState (androidx.compose.foundation.lazy.grid.LazyGridState):
// the first visible item and its offset as state objects; scrolling moves them at once, as nothing is
// measured.
package androidx.compose.foundation.lazy.grid

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

open class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : lazygrid.GridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    var firstVisibleItemIndex: Int
        get() = scrollPosition.index.intValue
        private set(value) { scrollPosition.index.intValue = value }

    var firstVisibleItemScrollOffset: Int
        get() = scrollPosition.offset.intValue
        private set(value) { scrollPosition.offset.intValue = value }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}
