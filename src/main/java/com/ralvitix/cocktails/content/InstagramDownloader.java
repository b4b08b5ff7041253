/*
 * Downloads the app's Instagram posts, keeps them for the next start and shows them.
 */
package com.ralvitix.cocktails.content;

import android.os.AsyncTask;
import android.view.View;

import com.google.gson.reflect.TypeToken;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectInstagram;
import com.ralvitix.cocktails.common.network.StringDownloader;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

class InstagramDownloader extends AsyncTask<InputStream, Void, ArrayList<ObjectInstagram>> {
    final FragmentSocialInstagram fragment;

    InstagramDownloader(FragmentSocialInstagram fragment) {
        this.fragment = fragment;
    }

    @Override
    protected ArrayList<ObjectInstagram> doInBackground(InputStream... params) {
        try {
            URL url = new URL(fragment.layoutHelper.getServerUrl() + fragment.getResources().getString(R.string.url_instagram));
            String json = new StringDownloader(url, fragment.layoutHelper, fragment.getActivity()).download();
            // A failed download gives null, which leaves the cache and the shown posts unchanged.
            if (json == null) return null;
            ArrayList<ObjectInstagram> posts = fragment.gson.fromJson(json, new TypeToken<ArrayList<ObjectInstagram>>() { }.getType());
            // The cache is written only when the JSON parsed to a list, so InstagramCacheLoader
            // reads back only JSON that parsed once as this type.
            if (posts != null) fragment.layoutHelper.saveToCache("store_instagram", json);
            return posts;
        } catch (Exception e) {
            // Any failure, whether building the URL, downloading or parsing, ends here as null.
            return null;
        }
    }

    @Override
    protected void onPostExecute(ArrayList<ObjectInstagram> posts) {
        // Once the fragment is detached its views must not be touched, so the result is dropped.
        if (!fragment.isAdded()) return;
        // The refresh indicator and progress view are cleared even when posts is null.
        fragment.mSwipeRefreshLayout.setRefreshing(false);
        fragment.progressDialog.setVisibility(View.GONE);
        if (posts != null) fragment.adapter.setPosts(posts);
    }
}
