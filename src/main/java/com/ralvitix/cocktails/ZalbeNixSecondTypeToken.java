/*
 * The Gson type of the package a "new package (new)" push names.
 */
package com.ralvitix.cocktails;

import com.google.gson.reflect.TypeToken;
import com.ralvitix.cocktails.a.objects.ObjectCoctailPackage;

class ZalbeNixSecondTypeToken extends TypeToken<ObjectCoctailPackage> {
    final GCMIntentService owner;

    ZalbeNixSecondTypeToken(GCMIntentService owner) {
        this.owner = owner;
    }
}
