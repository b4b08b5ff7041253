/*
 * Shows a short "loading" dialog while the main screen swaps to another section, and closes it
 * once the new section had its moment to build.
 */
package com.ralvitix.cocktails;

import android.app.ProgressDialog;
import android.os.AsyncTask;

class ProgressDialogTask extends AsyncTask<Void, Void, Void> {
    final ActivityMain activity;
    private ProgressDialog dialog;

    ProgressDialogTask(ActivityMain activity) {
        this.activity = activity;
    }

    @Override
    protected void onPreExecute() {
        if (activity.isFinishing()) return;
        dialog = ProgressDialog.show(activity, null, activity.getString(R.string.downloading_data_text), true);
    }

    @Override
    protected Void doInBackground(Void... params) {
        try {
            Thread.sleep(300);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        if (dialog != null && dialog.isShowing() && !activity.isFinishing()) dialog.dismiss();
    }
}
