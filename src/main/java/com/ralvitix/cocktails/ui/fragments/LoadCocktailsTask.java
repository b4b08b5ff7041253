/*
 * Loads a cocktail list's cursor off the main thread (the list's onItemClick query) and shows it
 * in the list's grid when it arrived.
 */
package com.ralvitix.cocktails.ui.fragments;

import android.os.AsyncTask;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.ui.adapter.CocktailCursorAdapter;

import java.io.InputStream;

public class LoadCocktailsTask extends AsyncTask<InputStream, Void, Void> {

    private final FragmentCocktailsList list;

    public LoadCocktailsTask(FragmentCocktailsList list) {
        this.list = list;
    }

    @Override
    protected void onPreExecute() {
        list.showLoading();
    }

    @Override
    protected Void doInBackground(InputStream... params) {
        list.onItemClick();
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        if (!list.isAdded()) return;
        list.hideLoading();
        if (list.isRefreshing && list.cursor != null) {
            list.baseAdapter = new CocktailCursorAdapter(list.getActivity(), R.layout.item_coctail_grid, list.cursor, -1, list.layoutHelper);
            list.listView.setAdapter(list.baseAdapter);
            list.onDataChanged();
        }
    }
}
