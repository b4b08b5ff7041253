/*
 * Subclassing TypeToken fixes ArrayList<ObjectCoctailPackage> as the type, so getType() gives Gson
 * the full generic list type.
 */
package com.ralvitix.cocktails.cocktail;

import com.google.gson.reflect.TypeToken;
import com.ralvitix.cocktails.a.objects.ObjectCoctailPackage;

import java.util.ArrayList;

class PackagesTypeToken2 extends TypeToken<ArrayList<ObjectCoctailPackage>> {
    final CocktailPackagesTask loader;

    PackagesTypeToken2(CocktailPackagesTask task) {
        super();
        this.loader = task;
    }
}
