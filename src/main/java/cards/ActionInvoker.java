package cards;

import app.user.model.UserLight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A user card's click (app.segmentedcontrol.ActionInvoker) under the name app.bar.ui.ListItemContent builds
 * it by: the same callback, user and kind, handed on.
 */
public final class ActionInvoker implements Function0 {
    public final app.segmentedcontrol.ActionInvoker action;

    public ActionInvoker(Function1 onAction, UserLight user, int kind) {
        this.action = new app.segmentedcontrol.ActionInvoker(onAction, user, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
