/*
 * Binds an ingredient thumbnail state to a one-argument callback so it can be fired later with no
 * arguments; invoke always returns Unit.
 */
package app.segmentedcontrol;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ingredient.IngredientThumbnailViewState;

public final class EventDispatcher implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final IngredientThumbnailViewState payload;

    public EventDispatcher(Function1 suspendFunction2, IngredientThumbnailViewState ingredientThumbnailViewState, int i) {
        this.kind = i;
        this.callback = suspendFunction2;
        this.payload = ingredientThumbnailViewState;
    }

    @Override
    public final Object invoke() {
        // All three branches are identical. Whatever the kind, the stored payload is passed
        // unchanged to the callback, so kind has no effect on behaviour.
        switch (this.kind) {
            case 0:
                this.callback.invoke((IngredientThumbnailViewState) this.payload);
                break;
            case 1:
                this.callback.invoke((IngredientThumbnailViewState) this.payload);
                break;
            default:
                this.callback.invoke((IngredientThumbnailViewState) this.payload);
                break;
        }
        return Unit.INSTANCE;
    }
}
