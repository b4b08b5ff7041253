/*
 * Gson type token for ArrayList<ObjectCoctail>, which CocktailsTabLoadTask uses to parse the
 * cached top 100 list; it keeps the task reference.
 */
package com.ralvitix.cocktails.cocktail;

import com.google.gson.reflect.TypeToken;
import com.ralvitix.cocktails.a.objects.ObjectCoctail;

import java.util.ArrayList;

class Top100TypeToken extends TypeToken<ArrayList<ObjectCoctail>> {
    final CocktailsTabLoadTask loadTask;

    Top100TypeToken(CocktailsTabLoadTask loadTask) {
        this.loadTask = loadTask;
    }
}
