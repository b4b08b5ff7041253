/*
 * The Gson type of the package a "new package" push names.
 */
package com.ralvitix.cocktails;

import com.google.gson.reflect.TypeToken;
import com.ralvitix.cocktails.a.objects.ObjectCoctailPackage;

class ZalbeNixTypeToken extends TypeToken<ObjectCoctailPackage> {
    final GCMIntentService owner;

    ZalbeNixTypeToken(GCMIntentService owner) {
        this.owner = owner;
    }
}
