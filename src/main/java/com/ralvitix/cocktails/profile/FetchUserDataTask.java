/*
 * Loads the shown user's data again and hands it to the pages already built.
 */
package com.ralvitix.cocktails.profile;

import android.os.AsyncTask;

import com.ralvitix.cocktails.a.objects.ObjectUserBundle;

/**
 * Re-fetches the shown user's bundle through UserDataLoadTask.fetch and stores it in
 * tab.userBundle for the pages.
 */
class FetchUserDataTask extends AsyncTask<Void, Void, ObjectUserBundle> {
    final FragmentProfile_Tab tab;

    FetchUserDataTask(FragmentProfile_Tab tab) {
        this.tab = tab;
    }

    @Override
    protected void onPreExecute() {
        // The refresh spinner appears only when the pages already hold data; before the first load
        // it is not shown.
        if (tab.dataLoaded) tab.setTabsRefreshing(true);
    }

    @Override
    protected ObjectUserBundle doInBackground(Void... params) {
        return UserDataLoadTask.fetch(tab);
    }

    @Override
    protected void onPostExecute(ObjectUserBundle bundle) {
        // A detached tab is left alone.
        if (!tab.isAdded()) return;
        tab.setTabsRefreshing(false);
        // A failed or empty result keeps the previous bundle.
        if (bundle == null || bundle.getObjectData() == null) return;
        tab.userBundle = bundle;
        // The follow cache is updated only when someone is logged in.
        if (tab.user != null) tab.updateFollowCache(bundle);
        // It binds only once the pages have loaded. Otherwise the stored bundle waits in
        // userBundle.
        if (tab.dataLoaded) tab.bindProfile(bundle);
    }
}
