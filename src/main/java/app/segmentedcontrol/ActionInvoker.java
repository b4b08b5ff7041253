package app.segmentedcontrol;

import app.core.Unit;
import app.functions.ResourceProvider;
import app.functions.SuspendFunction2;
import app.user.key.UserKey;
import app.user.model.UserLight;

/**
 * Click callback bound to one user; kind 0 passes the whole UserLight, and every other kind wraps
 * only its userId in a new UserKey.
 */
public final class ActionInvoker implements ResourceProvider {
    public final int kind;
    public final UserLight callback;
    public final SuspendFunction2 event;

    public ActionInvoker(SuspendFunction2 suspendFunction2, UserLight userLight, int i) {
        this.kind = i;
        this.event = suspendFunction2;
        this.callback = userLight;
    }

    @Override
    public final Object get() {
        Unit unit;
        switch (this.kind) {
            case 0:
                ((SuspendFunction2) this.event).invoke((UserLight) this.callback);
                break;
            case 1:
                ((SuspendFunction2) this.event).invoke(new UserKey(((UserLight) this.callback).userId));
                break;
            case 2:
                ((SuspendFunction2) this.event).invoke(new UserKey(((UserLight) this.callback).userId));
                break;
            case 3:
                ((SuspendFunction2) this.event).invoke(new UserKey(((UserLight) this.callback).userId));
                break;
            case 4:
                ((SuspendFunction2) this.event).invoke(new UserKey(((UserLight) this.callback).userId));
                break;
            case 5:
                ((SuspendFunction2) this.event).invoke(new UserKey(((UserLight) this.callback).userId));
                break;
            case 6:
                ((SuspendFunction2) this.event).invoke(new UserKey(((UserLight) this.callback).userId));
                break;
            default:
                ((SuspendFunction2) this.event).invoke(new UserKey(((UserLight) this.callback).userId));
                break;
        }
        // Always returns Unit; whatever the event function returns is discarded.
        unit = Unit.UNIT;
        return unit;
    }
}
