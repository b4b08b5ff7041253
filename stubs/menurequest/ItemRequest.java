// Stand-in for Compose foundation's text context menu data provider, as the floating toolbar session reads it: the
// menu's items and the rectangle (in the view's coordinates) the toolbar is placed against.
package menurequest;

import android.graphics.Rect;
import android.view.Menu;
import android.view.MenuItem;

public interface ItemRequest {
    /** Fills the menu with the items; false when there is nothing to show. */
    boolean populateMenu(Menu menu);

    /** Runs the action of a clicked item; true when it was one of the request's items. */
    boolean onItemClicked(MenuItem item);

    /** Writes the content's bounds into outRect. */
    void contentRect(Rect outRect);
}
