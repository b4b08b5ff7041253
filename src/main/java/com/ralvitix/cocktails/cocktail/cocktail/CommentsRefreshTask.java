/*
 * After a photo was cropped: shows the pictures tab and offers the cropped photo for publishing
 * (the pictures page's publish dialog with the photo at photoPath).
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
        if (activity.isFinishing() || activity.tabFragment == null || activity.tabFragment.picturesFragment == null) return;
        activity.selectTab(2);
        activity.tabFragment.picturesFragment.onQueryChanged(activity.photoPath);
    }
}
