/*
 * Runs the advanced cocktail query off the UI thread, then shows the results. doInBackground fills
 * the fragment's shared cursor field from the glass, method, alcohol range and encoded ingredient
 * filters. onPostExecute then wraps that cursor in a grid adapter and puts its count on the
 * results button.
 */
package com.ralvitix.cocktails.cocktail.search;

import android.database.Cursor;
import android.os.AsyncTask;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.ui.adapter.CocktailCursorAdapter;

import java.io.InputStream;
import java.util.HashMap;

class SearchCocktailsTask extends AsyncTask<InputStream, Integer, Boolean> {
    final FragmentCocktailSearchAdvanced fragment;
    private Cursor previousCursor;

    SearchCocktailsTask(FragmentCocktailSearchAdvanced fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    protected Boolean doInBackground(InputStream... params) {
        return doSearch(params);
    }

    @Override
    protected void onPostExecute(Boolean result) {
        updateResults(result);
    }

    protected Boolean doSearch(InputStream... params) {
        previousCursor = fragment.cursor;
        try {
            // filterParams is copied into a new HashMap before encoding, so encodeParams gets its
            // own map rather than the fragment's.
            fragment.cursor = fragment.dataRepository.searchCocktails(fragment.glassFilter, fragment.methodFilter, fragment.alcoholMin, fragment.alcoholMax,
                    fragment.layoutHelper.encodeParams(new HashMap<String, String>(fragment.filterParams)));
        } catch (Exception e) {
            // On failure the trace is printed and fragment.cursor keeps whatever it held before.
            // The result is false either way, and updateResults never reads it.
            e.printStackTrace();
        }
        return false;
    }

    protected void updateResults(Boolean result) {
        fragment.listView.setAdapter(new CocktailCursorAdapter(fragment.getActivity(), R.layout.item_coctail_grid, fragment.cursor, -1, fragment.layoutHelper));
        fragment.buttonViewResults.setText(fragment.getResources().getString(R.string.view_cocktails) + " ( " + String.valueOf(fragment.cursor.getCount()) + " )");
        if (previousCursor != null && previousCursor != fragment.cursor) {
            previousCursor.close();
        }
    }
}
