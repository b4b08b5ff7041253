package com.google.android.gms.analytics;

import android.content.Context;

/** Stand-in for Google Analytics v4, without network: one instance per process that makes trackers. */
public final class GoogleAnalytics {
    private static GoogleAnalytics instance;

    private final Context context;

    private GoogleAnalytics(Context context) {
        this.context = context;
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics(context.getApplicationContext());
        }
        return instance;
    }

    /** A tracker configured by the given XML resource (kept by id only). */
    public Tracker newTracker(int configResId) {
        return new Tracker(configResId);
    }
}
