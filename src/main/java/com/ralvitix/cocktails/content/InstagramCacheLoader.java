/*
 * Shows the Instagram posts as they were last downloaded (kept in prefs).
 */
package com.ralvitix.cocktails.content;

import android.os.AsyncTask;

import com.google.gson.reflect.TypeToken;
import com.ralvitix.cocktails.a.objects.ObjectInstagram;

import java.util.ArrayList;

class InstagramCacheLoader extends AsyncTask<String, Void, ArrayList<ObjectInstagram>> {
    final FragmentSocialInstagram fragment;

    InstagramCacheLoader(FragmentSocialInstagram fragment) {
        this.fragment = fragment;
    }

    @Override
    protected ArrayList<ObjectInstagram> doInBackground(String... params) {
        try {
            // Reads the JSON that InstagramDownloader saved under store_instagram; a missing entry
            // or any failure while parsing gives null, and then nothing is shown.
            String json = fragment.layoutHelper.readFromCache("store_instagram");
            return json == null ? null : fragment.gson.<ArrayList<ObjectInstagram>>fromJson(json, new TypeToken<ArrayList<ObjectInstagram>>() { }.getType());
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(ArrayList<ObjectInstagram> posts) {
        // Fills only an empty adapter on an attached fragment, so a download that finished first
        // is never overwritten by older cached posts.
        if (posts != null && fragment.isAdded() && fragment.adapter.getCount() == 0) fragment.adapter.setPosts(posts);
    }
}
