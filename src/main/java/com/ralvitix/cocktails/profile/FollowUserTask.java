/*
 * Sends a follow or unfollow to the server, then loads the profile again.
 */
package com.ralvitix.cocktails.profile;

import android.os.AsyncTask;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectUserFollowing;

/**
 * Posts one follow or unfollow entry in the background, then reloads the profile.
 */
class FollowUserTask extends AsyncTask<Void, Void, String> {
    final FragmentProfile_Tab tab;
    final ObjectUserFollowing following;

    FollowUserTask(FragmentProfile_Tab tab, ObjectUserFollowing following) {
        this.tab = tab;
        this.following = following;
    }

    @Override
    protected String doInBackground(Void... params) {
        return tab.layoutHelper.postForm(R.string.url_post_follow, following);
    }

    @Override
    protected void onPostExecute(String reply) {
        // A detached tab is left alone.
        if (!tab.isAdded()) return;
        // Any reply other than "ok" shows the error snackbar. The profile still reloads, so the
        // page shows the server's current state either way.
        if (!"ok".equals(reply)) tab.layoutHelper.showErrorSnackbar(1500);
        tab.reloadProfile();
    }
}
