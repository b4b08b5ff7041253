package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for Firebase's messaging service, without network. Android delivers to it by intent, as
 * FCM does: action {@link #ACTION_MESSAGING_EVENT} (the manifest's filter) or {@link #ACTION_RECEIVE}
 * with the message's extras reaches {@link #onMessageReceived}, action {@link #ACTION_NEW_TOKEN} with
 * extra "token" reaches {@link #onNewToken}. A run hands a message to the app's service by starting it
 * with such an intent ({@link #messageIntent} makes one).
 */
public class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    /** The delivery intent of a message with this data payload. */
    public static Intent messageIntent(android.content.Context context, Class<? extends FirebaseMessagingService> service,
                                       java.util.Map<String, String> data) {
        Intent intent = new Intent(ACTION_MESSAGING_EVENT).setClass(context, service);
        for (java.util.Map.Entry<String, String> entry : data.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        return intent;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (ACTION_MESSAGING_EVENT.equals(intent.getAction()) || ACTION_RECEIVE.equals(intent.getAction())) {
                onMessageReceived(new RemoteMessage(intent.getExtras() != null ? intent.getExtras() : new android.os.Bundle()));
            } else if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
                onNewToken(intent.getStringExtra("token"));
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
