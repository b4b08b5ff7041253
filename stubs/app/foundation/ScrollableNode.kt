// Compose foundation's lazy layout semantics node, which scrolls its list to an item index (the scroll-to-index
// semantics action; app.compose.BitmapDecodeLambda kind 2): scroller is the list state it scrolls.
package app.foundation

interface ScrollableNode {
    val scroller: IndexScroller

    fun interface IndexScroller {
        suspend fun scrollToIndex(index: Int)
    }
}
