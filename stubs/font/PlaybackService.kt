// Another name of the Compose LazyListState stand-in (the instances every rememberLazyListState of the
// stand-in makes, so a state serves the callers of each of its names): poll scrolls to an item.
package font

open class PlaybackService(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    y_2(firstVisibleItemIndex, firstVisibleItemScrollOffset),
    ListState, layout.ListState, lazystate.ListState, lazylist.ListState, lists.ListState, lazy.ListState {

    /** animateScrollToItem(index). */
    suspend fun poll(index: Int) = animateScrollToItem(index)
}
