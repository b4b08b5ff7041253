package lambdas;

import app.ingredients.ui.OpenIngredientDetail;

import ingredient.IngredientThumbnailViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A card click of the ingredients tab, picked by kind. Kind 16: an ingredient of a row
 * (IngredientScreenKt.IngredientRows) opens its detail (OpenIngredientDetail with the ingredient's id).
 */
public final class ItemClickLambda implements kotlin.jvm.functions.Function0, Function1 {
    public final Function1 onEvent;
    public final String name;
    public final Object item;
    public final int kind;

    public ItemClickLambda(Function1 onEvent, String name, Object item, int kind) {
        this.onEvent = onEvent;
        this.name = name;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 16) {
            throw new IllegalStateException("No click of kind " + this.kind);
        }
        this.onEvent.invoke(new OpenIngredientDetail(((IngredientThumbnailViewState) this.item).id));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object ignored) {
        return invoke();
    }
}
