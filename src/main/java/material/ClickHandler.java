package material;

import kotlin.Unit;

/**
 * Merged selection callbacks that capture nothing, picked by kind. Kind 7: the ingredient editor's own row
 * (app.ingredients.IngredientEditor), whose selection goes through the field's update callback instead, so
 * picking the row itself does nothing more.
 */
public final class ClickHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 7) {
            throw new IllegalStateException("No click of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
