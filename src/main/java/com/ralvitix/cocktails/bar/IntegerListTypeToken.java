/*
 * Gson type token subclass whose getType() reports ArrayList<Integer>, for reading JSON integer
 * arrays; it also keeps a fragment reference.
 */
package com.ralvitix.cocktails.bar;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class IntegerListTypeToken extends TypeToken<ArrayList<Integer>> {
    final FragmentIngredientsSuggested suggestedFragment;

    IntegerListTypeToken(FragmentIngredientsSuggested suggestedFragment) {
        this.suggestedFragment = suggestedFragment;
    }
}
