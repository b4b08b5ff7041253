package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import firebase.FirebaseApp;

import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;


/**
 * Stand-in for Firebase Messaging, without network: the registration token is made once per
 * installation and kept in shared preferences (blockingGetToken); token work runs on {@link #executor}.
 */
public final class FirebaseMessaging {
    private static FirebaseMessaging instance;
    private static final String PREFS = "com.google.android.gms.appid";
    private static final String KEY = "registration_token";

    public final Executor executor;
    private final FirebaseApp app;

    private FirebaseMessaging(FirebaseApp app) {
        this.app = app;
        ExecutorService service = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "Firebase-Messaging-Init");
            thread.setDaemon(true);
            return thread;
        });
        this.executor = service;
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        // The first app given is kept for good, and later apps are ignored, unlike Firebase, which
        // keeps one instance per app.
        if (instance == null) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    public static FirebaseMessaging getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    /** The installation's token, made on first use. */
    public synchronized String blockingGetToken() {
        SharedPreferences prefs = app.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String token = prefs.getString(KEY, null);
        if (token == null) {
            // The token is a local random value with the package name, whereas Firebase Messaging
            // gets its token from the FCM servers.
            token = UUID.randomUUID().toString().replace("-", "") + ":" + app.applicationContext.getPackageName();
            prefs.edit().putString(KEY, token).commit();
        }
        return token;
    }
}
