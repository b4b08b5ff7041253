/*
 * Downloads the picture's bundle (the picture with its counts and comments), keeps it in the
 * cache and shows it.
 */
package com.ralvitix.cocktails.picture;

import android.os.AsyncTask;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectPictureBundle;
import com.ralvitix.cocktails.common.network.StringDownloader;

import java.net.URL;

/**
 * Loads the bundle for fragment.picture's id from the domain, data path and image path, then "/" +
 * id + ".gz". For example, id 42 ends in "/42.gz".
 */
class PictureLoadTask2 extends AsyncTask<String, Void, ObjectPictureBundle> {
    final FragmentPicture fragment;

    PictureLoadTask2(FragmentPicture fragment) {
        this.fragment = fragment;
    }

    @Override
    protected void onPreExecute() {
        // Shows the pull-to-refresh spinner for the whole download; onPostExecute turns it off.
        fragment.swipeRefreshLayout.setRefreshing(true);
    }

    @Override
    protected ObjectPictureBundle doInBackground(String... params) {
        try {
            URL url = new URL(fragment.layoutHelper.getDomain() + fragment.getResources().getString(R.string.url_data)
                    + fragment.getResources().getString(R.string.url_image) + "/" + fragment.picture.getId() + ".gz");
            String json = new StringDownloader(url, fragment.layoutHelper, fragment.getActivity()).download();
            // A null download yields a null bundle without any parse attempt.
            ObjectPictureBundle bundle = json == null ? null : fragment.gson.fromJson(json, ObjectPictureBundle.class);
            // Only bundles that carry object data are cached, as raw JSON under "store_picture_"
            // plus the id, for example "store_picture_42".
            if (bundle != null && bundle.getObjectData() != null) fragment.layoutHelper.saveToCache("store_picture_" + fragment.picture.getId(), json);
            return bundle;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(ObjectPictureBundle bundle) {
        // If the fragment is detached, it returns before touching the swipe layout.
        if (!fragment.isAdded()) return;
        fragment.swipeRefreshLayout.setRefreshing(false);
        // A failed or empty result leaves the current content and the loaded flag unchanged.
        if (bundle == null || bundle.getObjectData() == null) return;
        // pendingBundle and loaded are set before binding, so they already describe the bundle
        // being shown.
        fragment.pendingBundle = bundle;
        fragment.loaded = true;
        fragment.bindPicture(bundle);
    }
}
