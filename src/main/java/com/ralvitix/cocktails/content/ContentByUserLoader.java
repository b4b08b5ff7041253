/*
 * Downloads the activity feed for a user ("-1": no user): new pictures, new comments and what
 * the followed users did. It is kept for the next start and shown on the feed's pages.
 */
package com.ralvitix.cocktails.content;

import android.os.AsyncTask;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectContentBundle;
import com.ralvitix.cocktails.common.network.StringDownloader;

import java.net.URL;

/**
 * The params passed to execute are not read, because the user id comes from the constructor.
 */
class ContentByUserLoader extends AsyncTask<String, Void, ObjectContentBundle> {
    final FragmentContent_Tab tab;
    final String userId;

    ContentByUserLoader(FragmentContent_Tab tab, String userId) {
        this.tab = tab;
        this.userId = userId;
    }

    @Override
    protected ObjectContentBundle doInBackground(String... params) {
        try {
            // The user id is appended to the feed path, as in server URL + url_feed + "-1" when
            // there is no user.
            URL url = new URL(tab.layoutHelper.getServerUrl() + tab.getResources().getString(R.string.url_feed) + userId);
            String json = new StringDownloader(url, tab.layoutHelper, tab.getActivity()).download();
            // When the server gives no text, the result is null and the pages keep what they
            // already show.
            if (json == null) return null;
            ObjectContentBundle bundle = tab.gson.fromJson(json, ObjectContentBundle.class);
            // Only a reply that parses to a bundle is kept in the cache under "store_content". Bad
            // JSON throws and ends in the null return below.
            if (bundle != null) tab.layoutHelper.saveToCache("store_content", json);
            return bundle;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(ObjectContentBundle bundle) {
        if (!tab.isAdded()) return;
        // The three loading indicators are hidden whether or not the download worked.
        tab.picturesFragment.hideLoading();
        tab.commentsFragment.hideLoading();
        tab.usersFragment.hideLoading();
        if (bundle != null) show(tab, bundle);
    }

    /**
     * Static, so it needs only a tab and a bundle. Each list is replaced only when the bundle has
     * one, so a null list leaves the current one on screen, and then all three pages are
     * refreshed.
     */
    static void show(FragmentContent_Tab tab, ObjectContentBundle bundle) {
        if (bundle.getListPictures() != null) tab.contentBundle.setListPictures(bundle.getListPictures());
        if (bundle.getListComments() != null) tab.contentBundle.setListComments(bundle.getListComments());
        if (bundle.getListContentByFollowing() != null) tab.contentBundle.setListContentByFollowing(bundle.getListContentByFollowing());
        tab.refreshPictures();
        tab.refreshComments();
        tab.refreshUsers();
    }
}
