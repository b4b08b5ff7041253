/*
 * Opens the app's page in the store so the user can rate it.
 */
package com.ralvitix.cocktails.util;

import android.os.AsyncTask;
import android.content.Intent;
import android.net.Uri;

import java.io.InputStream;

public class SplashDelayTask extends AsyncTask<InputStream, Void, String> {
    private final AppHelper helper;

    public SplashDelayTask(AppHelper helper) {
        this.helper = helper;
    }

    @Override
    protected String doInBackground(InputStream... params) {
        return "market://details?id=" + helper.getContext().getPackageName();
    }

    @Override
    protected void onPostExecute(String address) {
        // The NEW_TASK flag lets the view start from a context that is not an activity; without it
        // such a start throws.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            helper.getContext().startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            helper.showErrorSnackbar(1500);
        }
    }
}
