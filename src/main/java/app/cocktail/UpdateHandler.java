/*
 * Adapts a one-argument callback into an ingredient event for a fixed row index, forwards it to
 * onUpdate, and returns Unit.
 */
package app.cocktail;

import app.cocktail.model.WeltaRioIngredient;
import intrinsics.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateHandler implements Function1 {
    // 0: emits an index event, other: emits the updated ingredient for the index.
    public final int variant;
    public final Function1 onUpdate;
    /**
     * Row index fixed at construction; both events carry it.
     */
    public final int value;

    public UpdateHandler(Function1 suspendFunction2, int i, int i2) {
        this.variant = i2;
        this.onUpdate = suspendFunction2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 suspendFunction2;
        Object event;
        if (this.variant != 0) {
            WeltaRioIngredient weltaRioIngredient = (WeltaRioIngredient) obj;
            Checks.checkNotNull("updated", weltaRioIngredient);
            suspendFunction2 = this.onUpdate;
            event = new UpdateIngredient(this.value, weltaRioIngredient);
        } else {
            ((Integer) obj).intValue();
            suspendFunction2 = this.onUpdate;
            event = new RemoveIngredient(this.value);
        }
        suspendFunction2.invoke(event);
        return Unit.INSTANCE;
    }
}
