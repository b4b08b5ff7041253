/*
 * Fills the profile page from its user data, after the page had its moment to appear.
 */
package com.ralvitix.cocktails.profile;

import android.os.AsyncTask;

class InfoRefreshTask extends AsyncTask<Void, Void, Void> {
    final FragmentProfileInfo info;

    InfoRefreshTask(FragmentProfileInfo info) {
        this.info = info;
    }

    @Override
    protected void onPreExecute() {
        info.showLoading();
    }

    @Override
    protected Void doInBackground(Void... params) {
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        if (info.isAdded() && info.userBundle != null && info.userBundle.getObjectData() != null) info.bindProfile();
    }
}
