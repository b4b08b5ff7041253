package font;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Derived-state lambdas over a list's scroll state, merged into one class (kind picks the lambda). Kind 2:
 * whether the list is scrolled away from its very top, so the top bar shows its background.
 */
public class ScrollStateLambda implements kotlin.jvm.functions.Function0 {
    public final LazyListState state;
    public final int kind;

    public ScrollStateLambda(LazyListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return state.getFirstVisibleItemIndex() > 0 || state.getFirstVisibleItemScrollOffset() > 0;
    }
}
