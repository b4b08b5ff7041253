// Another name of the Compose foundation LazyGridState stand-in (androidx.compose.foundation.lazy.grid,
// which extends it): the class that holds its scroll position, as the grid state's saver reads it.
package lazygrid;

public abstract class GridState {
    public final lazylist.ScrollPosition scrollPosition;

    protected GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new lazylist.ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
