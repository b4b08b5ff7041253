package g0;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * The list's scrolled-away state under the R8 name the people search builds it by: the same as
 * font.ScrollStateLambda.
 */
public final class c_2 extends font.ScrollStateLambda {
    public c_2(LazyListState state, int kind) {
        super(state, kind);
    }
}
