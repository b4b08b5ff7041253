/*
 * Downloads the cocktail's full bundle (data, comments, pictures), keeps it in the cache and hands
 * it to the tabs.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.os.AsyncTask;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectCoctailBundle;
import com.ralvitix.cocktails.common.network.StringDownloader;

import java.net.URL;

/**
 * Works on the tab's state in three steps: onPreExecute shows the info page's spinner,
 * doInBackground fetches and caches, and onPostExecute replaces tab.coctailBundle and passes the
 * parts to each page.
 */
class CocktailLoadTask extends AsyncTask<Void, Void, ObjectCoctailBundle> {
    final FragmentCocktail_Tab tab;

    CocktailLoadTask(FragmentCocktail_Tab tab) {
        this.tab = tab;
    }

    @Override
    protected void onPreExecute() {
        if (tab.infoFragment != null && tab.infoFragment.isAdded()) tab.infoFragment.showLoading();
    }

    @Override
    protected ObjectCoctailBundle doInBackground(Void... params) {
        try {
            Long id = tab.coctailBundle.getObjectData().getID();
            // The address is the base URL, then the data and cocktail paths, then the id with .gz;
            // for id 42 it ends in /42.gz.
            URL url = new URL(tab.layoutHelper.getBaseUrl() + tab.getResources().getString(R.string.url_data)
                    + tab.getResources().getString(R.string.url_cocktail) + "/" + id + ".gz");
            String json = new StringDownloader(url, tab.layoutHelper, tab.getActivity()).download();
            ObjectCoctailBundle bundle = json == null ? null : tab.gson.fromJson(json, ObjectCoctailBundle.class);
            // Only a bundle with cocktail data is cached, under store_cocktail_ plus the id, so a
            // failed or empty reply does not overwrite the cached copy.
            if (bundle != null && bundle.getObjectData() != null) tab.layoutHelper.saveToCache("store_cocktail_" + id, json);
            return bundle;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(ObjectCoctailBundle bundle) {
        if (!tab.isAdded()) return;
        if (tab.infoFragment != null && tab.infoFragment.isAdded()) tab.infoFragment.hideLoading();
        // On failure the spinner is still hidden, but the current bundle and pages stay as they
        // were.
        if (bundle == null || bundle.getObjectData() == null) return;
        tab.coctailBundle = bundle;
        // The info page gets the bundle even when not attached; the other pages only when attached
        // and, for pictures and comments, only when those lists are present.
        if (tab.infoFragment != null) tab.infoFragment.setCocktail(bundle);
        if (tab.recipeFragment != null && tab.recipeFragment.isAdded()) tab.recipeFragment.setCocktail(bundle.getObjectData());
        if (tab.picturesFragment != null && tab.picturesFragment.isAdded() && bundle.getListPictures() != null) tab.picturesFragment.setPictures(bundle.getListPictures());
        if (tab.commentsFragment != null && tab.commentsFragment.isAdded() && bundle.getListComments() != null) tab.commentsFragment.setComments(bundle.getListComments());
    }
}
