/*
 * Fetches the server configuration at startup: stores the rate-dialog parameters it carries and
 * lets the main screen compare the server's app version with the installed one.
 */
package com.ralvitix.cocktails;

import android.os.AsyncTask;

import com.ralvitix.cocktails.a.objects.ObjectServerConfiguration;
import com.ralvitix.cocktails.common.network.StringDownloader;

import java.net.URL;

/**
 * doInBackground runs on a worker thread and onPostExecute on the main thread; the task keeps a
 * strong reference to the activity until it completes.
 */
class ConfigTask extends AsyncTask<Void, Void, ObjectServerConfiguration> {
    final ActivityMain activity;

    ConfigTask(ActivityMain activity) {
        this.activity = activity;
    }

    @Override
    protected ObjectServerConfiguration doInBackground(Void... params) {
        try {
            URL url = new URL(activity.menuHandler.getServerUrl() + activity.getString(R.string.url_config));
            String json = new StringDownloader(url, activity.menuHandler, activity).download();
            // Any failure, whether a malformed URL, a network error or a parse error, yields null,
            // which onPostExecute treats as nothing to apply.
            return json == null ? null : activity.gson.fromJson(json, ObjectServerConfiguration.class);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(ObjectServerConfiguration config) {
        // Skips the update when the activity is closing, so no preferences are written and no
        // version check runs on a dying screen.
        if (config == null || activity.isFinishing()) return;
        // Only values of zero or more overwrite the stored preference; for example, a
        // rateDialogDelay of -1 leaves the previously stored delay in place.
        if (config.getRateMinAppLaunch() >= 0) activity.preferencesEditor.putInt("rateMinAppLaunch", config.getRateMinAppLaunch());
        if (config.getRateMinCocktailsInSession() >= 0) activity.preferencesEditor.putInt("rateMinCocktailsInSession", config.getRateMinCocktailsInSession());
        if (config.getRateDialogPropablity() >= 0) activity.preferencesEditor.putInt("rateDialogPropablity", config.getRateDialogPropablity());
        if (config.getRateDialogDelay() >= 0) activity.preferencesEditor.putInt("rateDialogDelay", config.getRateDialogDelay());
        // commit writes synchronously on the main thread, so all four values are stored before
        // checkAppVersion runs.
        activity.preferencesEditor.commit();
        activity.checkAppVersion(config);
    }
}
