// Stand-in for Compose foundation's LazyListState (androidx.compose.foundation.lazy.LazyListState): the
// first visible item and its offset as state objects; scrolling moves them (nothing is measured, so a
// scroll lands exactly on the item asked for). It extends lazylist.ListState (its scroll position); the callers' other ListState names are interfaces it implements.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    lazylist.ListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), font.ListState, layout.ListState, lazystate.ListState, lists.ListState, lazy.ListState,
    scrolling.ListScrollState, app.ui.list.ListScrollState, lists.ListScrollState, app.cocktail.actions.g3_2 {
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
