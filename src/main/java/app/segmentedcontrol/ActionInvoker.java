/*
 * Turns a stored user and a one-argument callback into a no-argument action. Each call of invoke
 * passes either the user or a key built from the user's id to the callback, then returns Unit. The
 * integer kind is fixed at construction and picks which of the two forms is passed. No field is
 * reassigned after the constructor.
 */
package app.segmentedcontrol;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.user.key.UserKey;
import app.user.model.UserLight;

public final class ActionInvoker implements Function0 {
    public final int kind;
    public final UserLight callback;
    public final Function1 event;

    public ActionInvoker(Function1 suspendFunction2, UserLight userLight, int i) {
        this.kind = i;
        this.event = suspendFunction2;
        this.callback = userLight;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        // Kind 0 passes the UserLight object itself. Every other value, including negatives and
        // anything above 6, builds a new UserKey from the user's userId on each call, so two calls
        // never receive the same key instance.
        switch (this.kind) {
            case 0:
                ((Function1) this.event).invoke((UserLight) this.callback);
                break;
            case 1:
                ((Function1) this.event).invoke(new UserKey(((UserLight) this.callback).userId));
                break;
            case 2:
                ((Function1) this.event).invoke(new UserKey(((UserLight) this.callback).userId));
                break;
            case 3:
                ((Function1) this.event).invoke(new UserKey(((UserLight) this.callback).userId));
                break;
            case 4:
                ((Function1) this.event).invoke(new UserKey(((UserLight) this.callback).userId));
                break;
            case 5:
                ((Function1) this.event).invoke(new UserKey(((UserLight) this.callback).userId));
                break;
            case 6:
                ((Function1) this.event).invoke(new UserKey(((UserLight) this.callback).userId));
                break;
            default:
                ((Function1) this.event).invoke(new UserKey(((UserLight) this.callback).userId));
                break;
        }
        unit = Unit.INSTANCE;
        return unit;
    }
}
