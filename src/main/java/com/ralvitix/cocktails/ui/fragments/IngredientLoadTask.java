/*
 * Builds the ingredient list for FragmentIngredientListBar off the main thread. onPreExecute gives
 * the fragment a fresh empty ingredients list, and the background step fills that list from two
 * repository cursors, sorts it and calls fragment.onLoadIngredients. onPostExecute then hands the
 * same fragment field to the adapter. The task writes straight into the fragment's fields, so the
 * adapter receives exactly the list built here.
 */
package com.ralvitix.cocktails.ui.fragments;

import android.database.Cursor;
import android.os.AsyncTask;

import com.ralvitix.cocktails.a.objects.ObjectIngredient;
import com.ralvitix.cocktails.core.util.IngredientComparator;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

class IngredientLoadTask extends AsyncTask<InputStream, Integer, Boolean> {

    final FragmentIngredientListBar fragment;
    private Cursor barCursor;
    private Cursor ingredientCursor;
    /**
     * Holds the current cursor row; a new instance is created for every row before it is added, so
     * earlier list entries are never overwritten.
     */
    private ObjectIngredient ingredient;

    IngredientLoadTask(FragmentIngredientListBar fragmentIngredientListBar) {
        fragment = fragmentIngredientListBar;
    }

    @Override
    protected void onPreExecute() {
        fragment.ingredients = new ArrayList<>();
    }

    @Override
    protected Boolean doInBackground(InputStream... params) {
        return loadIngredients(params);
    }

    /**
     * Runs the two queries one after the other and appends every row. If anything throws, the
     * stack trace is printed and the rows already added stay in the list.
     */
    protected Boolean loadIngredients(InputStream[] params) {

        try {

            // Rows from the first query take their name from the nameGrouped column. A null cursor
            // skips the block, and the list then holds only the second query's rows.
            barCursor = fragment.dataRepository.getAlcoIngredientsList();
            if (barCursor != null) {
                while (barCursor.moveToNext()) {
                    ingredient = new ObjectIngredient();
                    ingredient.setName(barCursor.getString(barCursor.getColumnIndex("nameGrouped")));
                    ingredient.setImgFileName(barCursor.getString(barCursor.getColumnIndex("imgFileName")));
                    ingredient.setId(barCursor.getInt(barCursor.getColumnIndex("id")));
                    fragment.ingredients.add(ingredient);
                }
                barCursor.close();
            }

            // The second query reads the plain name column instead. Its rows are appended after
            // the first set, and the final order comes only from the sort below.
            ingredientCursor = fragment.dataRepository.getAlcoNonIngredientsList();
            if (ingredientCursor != null) {
                while (ingredientCursor.moveToNext()) {
                    ingredient = new ObjectIngredient();
                    ingredient.setName(ingredientCursor.getString(ingredientCursor.getColumnIndex("name")));
                    ingredient.setImgFileName(ingredientCursor.getString(ingredientCursor.getColumnIndex("imgFileName")));
                    ingredient.setId(ingredientCursor.getInt(ingredientCursor.getColumnIndex("id")));
                    fragment.ingredients.add(ingredient);
                }
                ingredientCursor.close();
            }

            // IngredientComparator merges both sets into one order before the fragment is told the
            // load has finished.
            Collections.sort(fragment.ingredients, new IngredientComparator());
            fragment.onLoadIngredients();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    protected void onPostExecute(Boolean result) {
        updateAdapter(result);
    }

    protected void updateAdapter(Boolean isUpdated) {
        fragment.adapter.setItems(fragment.ingredients);
    }
}
