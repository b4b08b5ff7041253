/*
 * Draws the profile page's preview sections (pictures, cocktails, comments, followers) once the
 * header is filled.
 */
package com.ralvitix.cocktails.profile;

import android.os.AsyncTask;

class InfoLoadTask extends AsyncTask<Void, Void, Void> {
    final FragmentProfileInfo info;

    InfoLoadTask(FragmentProfileInfo info) {
        this.info = info;
    }

    @Override
    protected Void doInBackground(Void... params) {
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        if (!info.isAdded()) return;
        info.updateSections();
        info.hideLoading();
    }
}
