// Another name of the Compose LazyListState stand-in (the font.y_2 that every rememberLazyListState of the
// stand-in makes is one, through font.PlaybackService), with the scrolls under the names the tab and field
// helpers call: jumpTo (scrollToItem) and selectTab (animateScrollToItem).
package font

open class TabAnimOwner(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    y_2(firstVisibleItemIndex, firstVisibleItemScrollOffset) {

    /** scrollToItem(index). */
    suspend fun jumpTo(index: Int) = scrollToItem(index)

    companion object {
        /** animateScrollToItem(index) on the owner. */
        @JvmStatic
        suspend fun selectTab(owner: TabAnimOwner, index: Int) = owner.animateScrollToItem(index)
    }
}
