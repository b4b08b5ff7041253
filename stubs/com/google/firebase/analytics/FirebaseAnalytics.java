package com.google.firebase.analytics;

import android.content.Context;

import com.google.android.gms.internal.measurement.l1_2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Analytics, without network: one instance per process whose measurement
 * delegate (under both names callers read, {@code delegate} and {@code a}) keeps the events.
 */
public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;

    public final l1_2 delegate;
    public final l1_2 a;
    /** User properties, kept in memory; a null value clears one. */
    public final Map<String, String> userProperties = new LinkedHashMap<>();

    private FirebaseAnalytics(l1_2 measurement) {
        this.delegate = measurement;
        this.a = measurement;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(new l1_2(context.getApplicationContext()));
                }
            }
        }
        return instance;
    }

    public synchronized void setUserProperty(String name, String value) {
        if (value == null) {
            userProperties.remove(name);
        } else {
            userProperties.put(name, value);
        }
    }
}
