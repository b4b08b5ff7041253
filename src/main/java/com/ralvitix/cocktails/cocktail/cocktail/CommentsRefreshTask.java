/*
 * After a picture was cropped, loads the cocktail again so its pictures show the new one.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.os.AsyncTask;

class CommentsRefreshTask extends AsyncTask<Void, Void, Void> {
    final ActivityCoctail activity;

    CommentsRefreshTask(ActivityCoctail activity) {
        this.activity = activity;
    }

    @Override
    protected Void doInBackground(Void... params) {
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        if (!activity.isFinishing() && activity.tabFragment != null) activity.refreshTab();
    }
}
