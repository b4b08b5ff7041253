package clicks;

import ingredient.IngredientSuggestion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A card's click, picked by kind: kind 16 hands a suggested ingredient's id to its click callback.
 */
public class ItemClickLambda implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final Object item;

    public ItemClickLambda(int kind, Function1 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (this.kind != 16) {
            throw new IllegalStateException("No click of kind " + this.kind);
        }
        this.onClick.invoke(((IngredientSuggestion) this.item).ingredient.id);
        return Unit.INSTANCE;
    }
}
