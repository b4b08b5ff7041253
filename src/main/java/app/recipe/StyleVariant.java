/*
 * A click callback holding its event sink, the clicked item and a kind; invoke switches on the
 * kind and sends the matching event to onEvent.
 */
package app.recipe;

import app.cocktail.model2.IngredientInstruction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Clicks of the recipe's rows, picked by kind: 0 is an ingredient row, which opens that ingredient's detail.
 */
public final class StyleVariant implements Function0 {
    public final Function1 onEvent;
    public final Object item;
    public final int kind;

    public StyleVariant(Function1 onEvent, Object item, int kind) {
        this.onEvent = onEvent;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 needs item to be an IngredientInstruction, or the cast throws
                // ClassCastException.
                this.onEvent.invoke(new OpenIngredientDetail(((IngredientInstruction) this.item).id));
                return Unit.INSTANCE;
            default:
                // Any kind but 0 fails on click.
                throw new IllegalStateException("No row click for kind " + this.kind);
        }
    }
}
