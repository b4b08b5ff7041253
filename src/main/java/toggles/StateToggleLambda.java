package toggles;

import callbacks.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands an item's id to a callback on a click; kind 1: a selected ingredient's chip removes it. */
public final class StateToggleLambda extends ActionCallback {
    public final long id;
    public final Function1 callback;

    public StateToggleLambda(int kind, long id, Function1 callback) {
        super(kind, callback);
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(Long.valueOf(id));
        return Unit.INSTANCE;
    }
}
