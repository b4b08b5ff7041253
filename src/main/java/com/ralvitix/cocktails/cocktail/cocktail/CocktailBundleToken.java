/*
 * The Gson type of a cached cocktail bundle.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import com.google.gson.reflect.TypeToken;
import com.ralvitix.cocktails.a.objects.ObjectCoctailBundle;

class CocktailBundleToken extends TypeToken<ObjectCoctailBundle> {
    final ActivityCoctail owner;

    CocktailBundleToken(ActivityCoctail owner) {
        this.owner = owner;
    }

}
