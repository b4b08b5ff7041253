/*
 * Wraps a tap on an ingredient instruction as a Function0 that sends events to onResult. kind
 * picks the event, and model supplies the ingredient id.
 */
package app.recipe;

import app.cocktail.model2.IngredientInstruction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SelectionAction implements Function0 {
    public final int kind;
    public final IngredientInstruction model;
    public final Function1 onResult;

    public SelectionAction(Function1 function1, IngredientInstruction ingredientInstruction, int i) {
        this.kind = i;
        this.onResult = function1;
        this.model = ingredientInstruction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 sends DragDelta first and then BackActionIconTint for the model's id,
                // always in that order.
                this.onResult.invoke(DragDelta.INSTANCE);
                this.onResult.invoke(new BackActionIconTint(this.model.id));
                break;
            default:
                // Every kind other than 0 opens the ingredient's detail from the cocktail detail.
                this.onResult.invoke(new app.cocktail6.OpenIngredientDetail(this.model.id));
                break;
        }
        return Unit.INSTANCE;
    }
}
