/*
 * Keeps the advanced search's ingredient filter in step with the token field. Each
 * ObjectIngredient callback adds or removes that ingredient's id in the fragment's filterParams
 * map, then starts a fresh SearchCocktailsTask; other token types are ignored.
 */
package com.ralvitix.cocktails.cocktail.search;

import com.ralvitix.cocktails.a.objects.ObjectIngredient;
import com.tokenautocomplete.TokenCompleteTextView.TokenListener;

import java.io.InputStream;

class IngredientTokenListener implements TokenListener {
    final IngredientLoadTask parent;

    IngredientTokenListener(IngredientLoadTask parent) {
        this.parent = parent;
    }

    @Override
    public void a(Object token) {
        if (token instanceof ObjectIngredient) {
            // Removes by the id's string form, which is the same key that b() stores.
            parent.advanced.filterParams.remove(((ObjectIngredient) token).getId().toString());
            new SearchCocktailsTask(parent.advanced).execute(new InputStream[0]);
        }
    }

    @Override
    public void b(Object token) {
        if (token instanceof ObjectIngredient) {
            // Key and value are both the id string, so adding the same ingredient twice still
            // leaves a single entry.
            parent.advanced.filterParams.put(String.valueOf(((ObjectIngredient) token).getId()),
                    String.valueOf(((ObjectIngredient) token).getId()));
            new SearchCocktailsTask(parent.advanced).execute(new InputStream[0]);
        }

    }

}
