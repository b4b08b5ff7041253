/*
 * Narrows the loaded ingredient list to names that contain a query, then shows the matches. The
 * background step scans fragment.ingredients case-insensitively into a new matches list. The
 * UI-thread step updates the result count and replaces the adapter's data with matches.
 */
package com.ralvitix.cocktails.ingredient.search;

import android.os.AsyncTask;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.util.IngredientNameComparator;
import com.ralvitix.cocktails.a.objects.ObjectIngredient;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

class FilterIngredientsTask extends AsyncTask<InputStream, Void, Boolean> {
  final FragmentIngredientSearchSimple fragment;
  private String query = "";
  private ArrayList<ObjectIngredient> matches = null;

  @Override
  protected Boolean doInBackground(InputStream... arg0) {
    return filterIngredients(arg0);
  }

  public FilterIngredientsTask(FragmentIngredientSearchSimple fragment, String query) {
    this.fragment = fragment;
    this.query = query;
  }

  protected Boolean filterIngredients(InputStream... arg0) {
    matches = new ArrayList<ObjectIngredient>();

    for (int i = 0; i < fragment.ingredients.size(); i++) {
      // Example: query "gin" keeps "Gin" and "Sloe Gin", because each name is lowercased here and
      // the query arrives lowercased from SearchTextWatcher.
      if (fragment.ingredients.get(i).getName().toLowerCase().contains(query))
        matches.add(fragment.ingredients.get(i));
    }

    Collections.sort(matches, new IngredientNameComparator());

    return false;
  }

  @Override
  protected void onPostExecute(Boolean result) {
    showResults(result);
  }

  protected void showResults(Boolean result) {
    fragment.textViewSearchResult.setText(fragment.getResources().getString(R.string.search_results) + " ( "
        + String.valueOf(matches.size()) + " )");
    fragment.textViewSearchResult.setAnimation(fragment.layoutHelper.createAnimation(500));
    // The adapter receives this task's own list, so the full list in fragment.ingredients stays
    // available for the next query.
    fragment.adapter.setIngredients(matches);
  }

}
