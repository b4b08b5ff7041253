package app.shared;

import kotlin.jvm.functions.Function1;

/**
 * Click-to-event lambdas R8 merged into one class, chosen by kind: 9 the ingredient detail's back click,
 * which sends Dismiss.
 */
public final class CallbackAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function1 onEvent;

    public CallbackAction(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("No click lambda of kind " + kind);
        }
        onEvent.invoke(app.cocktail.action.Dismiss.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
