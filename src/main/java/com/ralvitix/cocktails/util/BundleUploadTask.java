/*
 * Sends the map of what the user was shown (cocktails, images, ingredients, users) to the server
 * when the user leaves.
 */
package com.ralvitix.cocktails.util;

import android.os.AsyncTask;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectShownBundleMap;

import java.io.InputStream;

public class BundleUploadTask extends AsyncTask<InputStream, Void, String> {
    private final AppHelper helper;
    private final ObjectShownBundleMap shown;

    public BundleUploadTask(AppHelper helper, ObjectShownBundleMap shown) {
        this.helper = helper;
        this.shown = shown;
    }

    @Override
    protected String doInBackground(InputStream... params) {
        return shown == null ? null : helper.postForm(R.string.url_post_shown, shown);
    }
}
