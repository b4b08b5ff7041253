/*
 * Picks the collection switch once, from preferences, then the manifest, then the app default;
 * unlike the library's arbiter, nothing here can change or store it later.
 */
package crashlyticscore;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import firebase.FirebaseApp;

import tasks.TaskCompletionSource;

/**
 * Stand-in for Crashlytics' data collection switch: the explicit choice is kept in shared
 * preferences, else the manifest's meta-data decides, else the Firebase app's default.
 */
public class DataCollectionArbiter {
    static final String PREFS_NAME = "com.google.firebase.crashlytics";
    static final String KEY = "firebase_crashlytics_collection_enabled";

    public final Object firebaseApp;
    public final Object sharedPreferences;
    public final Object taskLock = new Object();
    public Object dataCollectionEnabledTask = new TaskCompletionSource();
    public boolean taskResolved;
    public boolean setInManifest;
    public Boolean crashlyticsDataCollectionEnabled;

    public DataCollectionArbiter(FirebaseApp app) {
        this.firebaseApp = app;
        SharedPreferences prefs = app.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        this.sharedPreferences = prefs;
        if (prefs.contains(KEY)) {
            setInManifest = false;
            crashlyticsDataCollectionEnabled = prefs.getBoolean(KEY, true);
        } else {
            crashlyticsDataCollectionEnabled = readCrashlyticsDataCollectionEnabledFromManifest(app.applicationContext);
            setInManifest = crashlyticsDataCollectionEnabled != null;
        }
        synchronized (taskLock) {
            if (isAutomaticDataCollectionEnabled()) {
                ((TaskCompletionSource) dataCollectionEnabledTask).trySetResult(null);
                taskResolved = true;
            }
        }
    }

    /** The manifest's application meta-data value, or null when the manifest doesn't set it. */
    public Boolean readCrashlyticsDataCollectionEnabledFromManifest(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            ApplicationInfo info = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null || !metaData.containsKey(KEY)) {
                return null;
            }
            return metaData.getBoolean(KEY);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public synchronized boolean isAutomaticDataCollectionEnabled() {
        if (crashlyticsDataCollectionEnabled != null) {
            return crashlyticsDataCollectionEnabled;
        }
        // The library turns an IllegalStateException from a deleted app into false here; this stub
        // lets it through.
        return ((FirebaseApp) firebaseApp).isDataCollectionDefaultEnabled();
    }
}
