/*
 * Sends the device's push registration (key: user id or empty, value: registration id) to the
 * server.
 */
package com.ralvitix.cocktails.util;

import android.os.AsyncTask;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectStringString;

import java.io.InputStream;

public class PostPushTokenTask extends AsyncTask<InputStream, Void, String> {
    private final AppHelper helper;
    private final ObjectStringString pair;

    public PostPushTokenTask(AppHelper helper, ObjectStringString pair) {
        this.helper = helper;
        this.pair = pair;
    }

    @Override
    protected String doInBackground(InputStream... params) {
        return helper.postForm(R.string.url_post_push, pair);
    }
}
