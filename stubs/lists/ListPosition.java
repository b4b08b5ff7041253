// Another name of the Compose LazyListState stand-in (a g0.y_2, so it is each of the state's names), under
// the name one caller makes it by.
package lists;

public class ListPosition extends g0.y_2 {
    public ListPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
