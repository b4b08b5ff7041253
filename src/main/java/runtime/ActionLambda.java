package runtime;

import kotlin.jvm.functions.Function1;

/**
 * The two other callbacks of a loaded ingredient details card (app.bar.ui.ListItemContent kind 19,
 * kinds 11 and 12). No screen of this program builds that card, so a call is a fault of its caller.
 */
public final class ActionLambda implements Function1 {
    public final int kind;
    public final Function1 onAction;

    public ActionLambda(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("No ingredient details card is built in this program (action kind " + this.kind + ")");
    }
}
