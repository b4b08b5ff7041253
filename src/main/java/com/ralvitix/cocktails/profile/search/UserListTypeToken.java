/*
 * Captures the generic type ArrayList<ObjectUser> in a TypeToken subclass so Gson can build a
 * typed list from JSON.
 */
package com.ralvitix.cocktails.profile.search;

import com.google.gson.reflect.TypeToken;
import com.ralvitix.cocktails.a.objects.ObjectUser;

import java.util.ArrayList;

class UserListTypeToken extends TypeToken<ArrayList<ObjectUser>> {

    final SearchUsersTask task;

    UserListTypeToken(SearchUsersTask task){
        this.task = task;
    }

}
