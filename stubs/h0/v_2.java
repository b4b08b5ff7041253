// Another name of the Compose foundation LazyGridState stand-in (androidx.compose.foundation.lazy.grid),
// under the R8 name the screens give it; rememberLazyGridState (h0.x_2.a) makes these.
package h0;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public class v_2 extends LazyGridState implements app.cocktail.actions.g3_2 {
    public v_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
