/*
 * The Gson type of the cached package list.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import com.google.gson.reflect.TypeToken;
import com.ralvitix.cocktails.a.objects.ObjectCoctailPackage;

import java.util.ArrayList;

class PackageListTypeToken extends TypeToken<ArrayList<ObjectCoctailPackage>> {
    final ActivityCoctail owner;

    PackageListTypeToken(ActivityCoctail owner) {
        this.owner = owner;
    }

}
