// Another name of the Compose LazyListState stand-in, under its R8 name: the state every
// rememberLazyListState of the stand-in makes (g0.a0_2.a and its other names), so a state is each of the
// state's names (font.PlaybackService, font.TabAnimOwner, font.y_2, LazyListState and the ListState names).
package g0;

public class y_2 extends font.PlaybackService {
    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
