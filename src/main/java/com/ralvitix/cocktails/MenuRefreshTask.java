/*
 * Rebuilds the main screen's options menu once the section switch has settled, since the menu
 * depends on which section is current.
 */
package com.ralvitix.cocktails;

import android.os.AsyncTask;

class MenuRefreshTask extends AsyncTask<Void, Void, Void> {
    final ActivityMain activity;

    MenuRefreshTask(ActivityMain activity) {
        this.activity = activity;
    }

    @Override
    protected Void doInBackground(Void... params) {
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        if (!activity.isFinishing()) activity.invalidateOptionsMenu();
    }
}
