/*
 * Supplies Gson with the generic type ArrayList<ObjectCoctail> through a TypeToken subclass, for
 * parsing a downloaded mix.
 */
package com.ralvitix.cocktails.cocktail;

import com.google.gson.reflect.TypeToken;
import com.ralvitix.cocktails.a.objects.ObjectCoctail;

import java.util.ArrayList;

class CocktailsTypeToken extends TypeToken<ArrayList<ObjectCoctail>> {
    final CocktailsMixTask loader;

    CocktailsTypeToken(CocktailsMixTask task) {
        super();
        this.loader = task;
    }
}
