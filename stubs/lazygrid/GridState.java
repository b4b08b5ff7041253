// Another name of the Compose foundation LazyGridState stand-in (androidx.compose.foundation.lazy.grid,
// which extends it): the class that holds its scroll position, as the grid state's saver reads it; it is the
// app.scaffold.ScaffoldInsets the grid copy names.
package lazygrid;

public abstract class GridState implements app.scaffold.ScaffoldInsets {
    public final lazylist.ScrollPosition scrollPosition;

    protected GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new lazylist.ScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
