/*
 * The Gson type of a push message's payload.
 */
package com.ralvitix.cocktails;

import com.google.gson.reflect.TypeToken;
import com.ralvitix.cocktails.a.objects.ObjectPushNotification;

class PushNotificationTypeToken extends TypeToken<ObjectPushNotification> {
    final GCMIntentService owner;

    PushNotificationTypeToken(GCMIntentService owner) {
        this.owner = owner;
    }
}
