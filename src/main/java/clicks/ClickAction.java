package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click lambdas that hand one captured item to a callback, picked by kind. Kind 25 is a spirit
 * category card of the Discover screen (CocktailListScreensKt.SpiritCategoryRow): the click passes
 * that category on.
 */
public final class ClickAction implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final Object item;

    public ClickAction(int kind, Function1 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 25) {
            this.onClick.invoke(this.item);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("No click for kind " + this.kind);
    }
}
