package app.ingredients2;

import app.data.mapper.f0_2;

import ingredient.Ingredient;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The shopping list's map step: of the observed categories' ingredients, those on the shopping list,
 * as the list's sections (each category's name, then its ingredients three to a row). The kind is
 * the one the forwarding flow builds it with (0).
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
        ArrayList<Ingredient> onList = new ArrayList<>();
        for (Ingredient ingredient : (List<Ingredient>) value) {
            if (ingredient.isInShoppingCart) {
                onList.add(ingredient);
            }
        }
        return this.downstream.e(f0_2.sections(onList), continuation);
    }
}
