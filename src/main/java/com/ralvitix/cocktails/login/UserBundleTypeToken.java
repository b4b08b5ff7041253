/*
 * Subclasses Gson's TypeToken so getType() yields the ObjectUserBundle type for parsing.
 */
package com.ralvitix.cocktails.login;

import com.google.gson.reflect.TypeToken;
import com.ralvitix.cocktails.a.objects.ObjectUserBundle;

class UserBundleTypeToken extends TypeToken<ObjectUserBundle> {

    final UserFetchTask t;

    UserBundleTypeToken(UserFetchTask t) {
        this.t = t;
    }

}
