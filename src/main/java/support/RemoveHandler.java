package support;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged remove clicks, picked by kind. Kind 6: the ingredient editor's remove button
 * (app.ingredients.IngredientEditor) hands its ingredient to the remove callback.
 */
public final class RemoveHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function1 onRemove;
    public final Object item;

    public RemoveHandler(int kind, Function1 onRemove, Object item) {
        this.kind = kind;
        this.onRemove = onRemove;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 6) {
            throw new IllegalStateException("No remove click of kind " + this.kind);
        }
        this.onRemove.invoke(this.item);
        return Unit.INSTANCE;
    }
}
