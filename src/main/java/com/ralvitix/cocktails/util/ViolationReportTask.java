/*
 * Reports a picture, a user or a comment to the server, then thanks the user.
 */
package com.ralvitix.cocktails.util;

import android.os.AsyncTask;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectVioaltion;

import java.io.InputStream;

public class ViolationReportTask extends AsyncTask<InputStream, Void, String> {
    private final AppHelper helper;
    private final ObjectVioaltion violation;

    public ViolationReportTask(AppHelper helper, ObjectVioaltion violation) {
        this.helper = helper;
        this.violation = violation;
    }

    @Override
    protected String doInBackground(InputStream... params) {
        // The execute arguments are unused; the report given to the constructor is posted, and the
        // server's reply is handed to onPostExecute.
        return helper.postForm(R.string.url_post_violation, violation);
    }

    @Override
    protected void onPostExecute(String reply) {
        // This runs on the main thread, so it can show UI. Only the exact reply "ok" thanks the
        // user; null or any other text shows the error snackbar.
        if ("ok".equals(reply)) helper.showMessage(1500, "Thank you, we will look into it.");
        else helper.showErrorSnackbar(1500);
    }
}
