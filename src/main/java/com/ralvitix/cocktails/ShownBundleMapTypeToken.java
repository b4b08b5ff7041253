/*
 * Gson type token for ObjectShownBundleMap that also keeps a reference to the ActivityMain
 * instance that creates it.
 */
package com.ralvitix.cocktails;

import com.google.gson.reflect.TypeToken;
import com.ralvitix.cocktails.a.objects.ObjectShownBundleMap;

class ShownBundleMapTypeToken extends TypeToken<ObjectShownBundleMap> {
    final ActivityMain activityMain;

    ShownBundleMapTypeToken(ActivityMain activityMain) {
        this.activityMain = activityMain;
    }
}
