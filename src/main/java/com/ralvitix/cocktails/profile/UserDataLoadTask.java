/*
 * Loads the shown user's data from the server and builds the nine profile pages from it.
 */
package com.ralvitix.cocktails.profile;

import android.os.AsyncTask;
import android.view.View;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectUserBundle;
import com.ralvitix.cocktails.common.network.StringDownloader;

import java.net.URL;

/**
 * onPreExecute shows the progress bar on the main thread. doInBackground downloads and parses on a
 * worker thread. onPostExecute installs the pages on the main thread.
 */
class UserDataLoadTask extends AsyncTask<Void, Void, ObjectUserBundle> {
    final FragmentProfile_Tab tab;

    UserDataLoadTask(FragmentProfile_Tab tab) {
        this.tab = tab;
    }

    @Override
    protected void onPreExecute() {
        tab.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    protected ObjectUserBundle doInBackground(Void... params) {
        return fetch(tab);
    }

    @Override
    protected void onPostExecute(ObjectUserBundle bundle) {
        // If the fragment was detached during the download, the result is dropped and no view is
        // touched.
        if (!tab.isAdded()) return;
        tab.progressBar.setVisibility(View.GONE);
        // Any failure in fetch arrives as null. That, or a bundle without user data, shows the
        // error snackbar and leaves dataLoaded false.
        if (bundle == null || bundle.getObjectData() == null) {
            tab.layoutHelper.showErrorSnackbar(1500);
            return;
        }
        tab.userBundle = bundle;
        // The follow cache is updated only when someone is logged in.
        if (tab.user != null) tab.updateFollowCache(bundle);
        // The pager gets tab.pagerAdapter only after buildTabs has run on the bundle. The tab
        // strip is attached to the pager last.
        tab.buildTabs(bundle);
        tab.profilePager.setAdapter(tab.pagerAdapter);
        tab.profileTabs.setViewPager(tab.profilePager);
        tab.dataLoaded = true;
        ((android.support.v7.app.AppCompatActivity) tab.getActivity()).getSupportActionBar().setTitle(bundle.getObjectData().getUserName());
    }

    /** The user's data from the server (compressed), or null. */
    static ObjectUserBundle fetch(FragmentProfile_Tab tab) {
        try {
            // URL = image host + get-user path + user id. A malformed result throws and ends as
            // null below.
            URL url = new URL(tab.layoutHelper.getImageHost() + tab.getResources().getString(R.string.url_get_user) + tab.userId);
            String json = new StringDownloader(url, tab.layoutHelper, tab.getActivity()).download();
            // A null download returns null without parsing; a JSON parse failure is caught below.
            return json == null ? null : tab.gson.fromJson(json, ObjectUserBundle.class);
        } catch (Exception e) {
            // Every exception, whether network or parsing, becomes null, so onPostExecute has one
            // failure case.
            return null;
        }
    }
}
