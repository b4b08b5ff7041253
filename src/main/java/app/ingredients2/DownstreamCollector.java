package app.ingredients2;

import ingredient.IngredientCategoryViewItem;
import ingredient.IngredientThumbnailViewState;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The shopping list's map step: of the observed categories, those with ingredients on the shopping list,
 * each with only those ingredients (the merged flow operator j_2 kind 6 makes them the list's sections).
 * The kind is the one the forwarding flow builds it with (0).
 */
public final class DownstreamCollector implements IngredientCollector {
    public final ck.h_2 downstream;
    public final int kind;

    public DownstreamCollector(ck.h_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value, Continuation continuation) {
        ArrayList<IngredientCategoryViewItem> onList = new ArrayList<>();
        for (IngredientCategoryViewItem category : (List<IngredientCategoryViewItem>) value) {
            ArrayList states = new ArrayList();
            for (Object state : category.ingredientStates) {
                if (((IngredientThumbnailViewState) state).isInShoppingCart) {
                    states.add(state);
                }
            }
            if (!states.isEmpty()) {
                onList.add(IngredientCategoryViewItem.copy$default(category, states));
            }
        }
        return this.downstream.e(onList, continuation);
    }
}
