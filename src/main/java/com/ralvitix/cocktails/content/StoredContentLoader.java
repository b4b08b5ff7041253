/*
 * Shows the feed as it was last downloaded (kept in prefs), then asks for the new one.
 */
package com.ralvitix.cocktails.content;

import android.os.AsyncTask;

import com.ralvitix.cocktails.a.objects.ObjectContentBundle;

class StoredContentLoader extends AsyncTask<String, Void, ObjectContentBundle> {
    final FragmentContent_Tab tab;

    StoredContentLoader(FragmentContent_Tab tab) {
        this.tab = tab;
    }

    @Override
    protected ObjectContentBundle doInBackground(String... params) {
        try {
            String json = tab.layoutHelper.readFromCache("store_content");
            // A missing entry or a failure while parsing gives null, so no cached feed is shown.
            return json == null ? null : tab.gson.fromJson(json, ObjectContentBundle.class);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(ObjectContentBundle stored) {
        if (!tab.isAdded()) return;
        if (stored != null) ContentByUserLoader.show(tab, stored);
        // refreshAll runs whether or not a cached feed was found, so the network refresh always
        // follows the cached one.
        tab.refreshAll();
    }
}
