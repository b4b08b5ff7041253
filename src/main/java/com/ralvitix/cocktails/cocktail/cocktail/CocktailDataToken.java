/*
 * Captures ObjectCoctailDataCol as a Gson TypeToken type and keeps a reference to the
 * ActivityCoctail that creates it.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import com.google.gson.reflect.TypeToken;
import com.ralvitix.cocktails.a.objects.ObjectCoctailDataCol;

class CocktailDataToken extends TypeToken<ObjectCoctailDataCol> {
    final ActivityCoctail activity;

    CocktailDataToken(ActivityCoctail activity) {
        super();
        this.activity = activity;
    }
}
