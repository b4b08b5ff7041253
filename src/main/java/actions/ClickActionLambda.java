package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click lambdas that hand one captured item to a callback, picked by kind. Kind 16 is a user card
 * of the profile search's rows (ComposeSectionsKt.itemRow): the click passes that user on.
 */
public final class ClickActionLambda implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final Object item;

    public ClickActionLambda(int kind, Function1 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 16) {
            this.onClick.invoke(this.item);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No click for kind " + this.kind);
    }
}
