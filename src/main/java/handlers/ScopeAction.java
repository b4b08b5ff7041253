package handlers;

import kotlin.Unit;

/**
 * Merged no-argument actions holding a coroutine scope and two states; kind picks the body. Kind 4 closes a
 * bottom panel: the sheet is hidden in the scope, and once that is done the panel is no longer shown.
 */
public final class ScopeAction implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object state;
    public final androidx.compose.runtime.MutableState visible;
    public final int kind;

    public ScopeAction(kotlinx.coroutines.CoroutineScope scope, Object state, androidx.compose.runtime.MutableState visible, int kind) {
        this.scope = scope;
        this.state = state;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default: {
                androidx.compose.material3.SheetState sheet = (androidx.compose.material3.SheetState) state;
                kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (coroutineScope, continuation) -> sheet.hide((kotlin.coroutines.Continuation) continuation));
                job.invokeOnCompletion(cause -> {
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
        }
    }
}
