// Another name of the Compose LazyListState stand-in (a font.PlaybackService, so it is each of the state's
// names), under the name one caller makes it by.
package lists;

public class ListPosition extends font.PlaybackService {
    public ListPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
