package editor;

import kotlin.Unit;

/**
 * Merged one-argument callbacks of the editor screens holding a coroutine scope and a state; kind picks the
 * body. Kind 17: a tab was picked, so the pager scrolls to its page.
 */
public final class EditorCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object state;

    public EditorCallback(int kind, kotlinx.coroutines.CoroutineScope scope, Object state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            default: {
                int page = ((Number) arg).intValue();
                j0.w_2 pagerState = (j0.w_2) state;
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (coroutineScope, continuation) -> {
                            j0.w_2.g(pagerState, page);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }
        }
    }
}
