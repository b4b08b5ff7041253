/*
 * Application subclass that builds the app-wide dependency component once when the process starts.
 * It also lazily creates a single analytics tracker, but only when analytics is enabled in
 * AppConstants.
 */
package com.ralvitix.cocktails;

import android.app.Application;

import com.ralvitix.cocktails.core.di.AppComponent;
import com.ralvitix.cocktails.core.di.ApplicationModule;
import com.ralvitix.cocktails.core.di.DaggerAppComponent;
import com.ralvitix.cocktails.core.di.NetworkModule;
import com.ralvitix.cocktails.util.AppConstants;

public class AnalyticsApplication extends Application {

    public static int sessionCount = 0;
    public static int visibleCount = 0;

    private AppComponent appComponent;

    private com.google.android.gms.analytics.Tracker tracker;


    /**
     * Synchronized, so concurrent callers create at most one tracker. It returns null whenever
     * analytics is disabled, so every caller must handle a null result.
     */
    synchronized public com.google.android.gms.analytics.Tracker getTracker() {
        if ( tracker == null ) {
            if(AppConstants.analyticsEnabled) {
                tracker = com.google.android.gms.analytics.GoogleAnalytics.getInstance(this).newTracker(R.xml.global_tracker);
            }
        }
        return tracker;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Built here, so getAppComponent returns null if it is called before onCreate has run.
        appComponent = DaggerAppComponent.builder().applicationModule(new ApplicationModule(this))
                .networkModule(new NetworkModule()).build();
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

}
