// Another name of the Compose LazyListState stand-in (the callers' R8 name for it): rememberLazyListState
// (g0.a0_2.a) gives a font.PlaybackService, a subclass, so it serves callers of every name.
package font;

public class y_2 extends androidx.compose.foundation.lazy.LazyListState {
    public y_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
