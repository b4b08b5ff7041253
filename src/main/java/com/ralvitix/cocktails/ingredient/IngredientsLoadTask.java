/*
 * Loads the ingredient cursor for one FragmentIngredientsList. doInBackground picks the alcoholic
 * or non-alcoholic query by comparing listType with the fragment's type fields and stores the
 * cursor on the fragment. onPostExecute then runs on the main thread, wraps that cursor in an
 * IngredientCursorAdapter and sets it on the grid.
 */
package com.ralvitix.cocktails.ingredient;

import android.os.AsyncTask;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.ui.adapter.IngredientCursorAdapter;

import java.io.InputStream;

class IngredientsLoadTask extends AsyncTask<InputStream, Integer, Boolean> {
    final FragmentIngredientsList fragment;
    private int listType = -1;

    public IngredientsLoadTask(FragmentIngredientsList list, int mode) {
        this.fragment = list;
        this.listType = mode;
    }

    @Override
    protected Boolean doInBackground(InputStream... params) {
        return loadCursor(params);
    }

    @Override
    protected void onPostExecute(Boolean isLoaded) {
        updateAdapter(isLoaded);
    }

    protected Boolean loadCursor(InputStream... params) {
        if (this.listType == this.fragment.alcoholicType) {
            this.fragment.cursor = this.fragment.dataRepository.getAlcoholicIngredients();
        }
        if (this.listType == this.fragment.nonAlcoholicType) {
            this.fragment.cursor =  this.fragment.dataRepository.getNonAlcoholicIngredients();
        }
        try {
            Thread.sleep(250);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return false;
    }

    protected void updateAdapter(Boolean result) {
        // A null cursor, left when listType matched neither type, leaves the grid without an
        // adapter.
        if (fragment.cursor != null) {
            // Fast scroll turns on only for more than 80 rows: 81 ingredients enable it, 80 do
            // not.
            if (fragment.cursor.getCount() > 80) {
                fragment.listView.setFastScrollEnabled(true);
            }
            fragment.adapter = new IngredientCursorAdapter(fragment.getActivity(), R.layout.item_ingredient_grid, this.fragment.cursor, -1, fragment.layoutHelper);
            fragment.listView.setAdapter(fragment.adapter);
        }
    }
}
