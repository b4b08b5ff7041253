package app.textactions;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The text toolbar's small lambdas, by kind: 0 runs a state-change notification on the view's thread (the
 * snapshot observer's executor), 1 moves the toolbar to the content's new bounds, 2 rebuilds its menu.
 */
public final class StateProvider implements Function1, Function0 {
    public final ViewHolderState holder;
    public final int kind;

    public StateProvider(ViewHolderState holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object command) {
        Function0 block = (Function0) command;
        Handler handler = this.holder.view.getHandler();
        // A detached view has no thread of its own to post to.
        if (handler == null || Looper.myLooper() == handler.getLooper()) {
            block.invoke();
        } else {
            this.holder.view.post(() -> block.invoke());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        ActionMode actionMode = this.holder.actionMode;
        if (actionMode != null) {
            if (this.kind == 1) {
                actionMode.invalidateContentRect();
            } else {
                actionMode.invalidate();
            }
        }
        return Unit.INSTANCE;
    }
}
