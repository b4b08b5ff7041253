/*
 * Gson type token for ArrayList<ObjectCoctailPackage>, which CocktailsTabLoadTask uses to parse
 * the cached package list; it keeps the task reference.
 */
package com.ralvitix.cocktails.cocktail;

import com.google.gson.reflect.TypeToken;
import com.ralvitix.cocktails.a.objects.ObjectCoctailPackage;

import java.util.ArrayList;

class PackagesTypeToken extends TypeToken<ArrayList<ObjectCoctailPackage>> {
    final CocktailsTabLoadTask loadTask;

    PackagesTypeToken(CocktailsTabLoadTask loadTask) {
        this.loadTask = loadTask;
    }
}
