/*
 * Adapts a boolean toggle into a callback about one suggestion. The Boolean argument is unboxed
 * and then ignored; $switch_field selects what the callback receives, which is the ingredient id
 * for 0 and the cocktail id list for any other value.
 */
package app.suggestions;

import ingredient.IngredientSuggestion;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ToggleCallback implements Function1 {
    public final Function1 $callback;
    public final IngredientSuggestion $item;
    public final int $switch_field;

    public ToggleCallback(Function1 suspendFunction2, IngredientSuggestion ingredientSuggestion, int i) {
        this.$switch_field = i;
        this.$callback = suspendFunction2;
        this.$item = ingredientSuggestion;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$switch_field;
        ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                {
                    Long id = this.$item.ingredient.id;
                    this.$callback.invoke(id);
                    break;
                }
            default:
                {
                    List list = this.$item.cocktailIds;
                    this.$callback.invoke(list);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
