package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Clicks of list rows that hand their row's item to a callback, chosen by kind. Kind 21 is an
 * option row (app/recipe/ComposeContentLambda's option list): the clicked option is chosen.
 */
public final class ClickHandler implements Function0 {
    public final int kind;
    public final Function1 onAction;
    public final Object item;

    public ClickHandler(int kind, Function1 onAction, Object item) {
        this.kind = kind;
        this.onAction = onAction;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                this.onAction.invoke(this.item);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No row click for kind " + this.kind);
        }
    }
}
