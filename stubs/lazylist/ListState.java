// Another name of the Compose LazyListState stand-in (androidx.compose.foundation.lazy.LazyListState,
// which extends it): the class that holds its scroll position, as the list state's saver reads it.
package lazylist;

public abstract class ListState {
    public final ScrollPosition scrollPosition;

    protected ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
