package dl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click wrappers picked by kind. Kind 11 is the first button of a picture upload card
 * (CardContentLambda): it runs the card's click.
 */
public final class k implements Function0 {
    public final int kind;
    public final Function0 onClick;

    public k(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 11) {
            this.onClick.invoke();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No click of kind " + this.kind);
    }
}
