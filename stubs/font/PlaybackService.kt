// Another name of the Compose LazyListState stand-in (every rememberLazyListState of the stand-in makes a
// g0.y_2, a subclass, so a state serves the callers of each of its names): poll scrolls to an item; player
// tells whether a scroll is running (never, as a scroll here lands at once).
package font

open class PlaybackService(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) :
    TabAnimOwner(firstVisibleItemIndex, firstVisibleItemScrollOffset) {

    /** animateScrollToItem(index). */
    suspend fun poll(index: Int) = animateScrollToItem(index)

    /** The list's scrolling, as the callers of this name ask it. */
    @JvmField val player: Player = Player()

    class Player {
        /** isScrollInProgress. */
        fun isPlaying(): Boolean = false
    }

    companion object {
        /**
         * The merged snapshot-flow block of a list's scroll watcher (its kinds 1 and 3 read the same two values):
         * the first visible item and its scroll offset, as a pair.
         */
        @JvmStatic
        fun playbackFlow(service: PlaybackService, kind: Int): () -> app.core.ValuePair =
            { app.core.ValuePair(service.firstVisibleItemIndex, service.firstVisibleItemScrollOffset) }
    }
}
