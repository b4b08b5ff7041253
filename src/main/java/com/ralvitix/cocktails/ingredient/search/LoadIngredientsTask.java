/*
 * Builds the full ingredient list off the UI thread and then shows it. The background step reads
 * grouped ingredients and then plain ingredients from the fragment's dataRepository. It turns each
 * row into an ObjectIngredient and sorts the combined list with IngredientNameComparator. The
 * UI-thread step writes the count into the result label and hands the list to the adapter.
 */
package com.ralvitix.cocktails.ingredient.search;

import android.database.Cursor;
import android.os.AsyncTask;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.util.IngredientNameComparator;
import com.ralvitix.cocktails.a.objects.ObjectIngredient;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

class LoadIngredientsTask extends AsyncTask<InputStream, Void, Boolean> {
  final FragmentIngredientSearchSimple fragment;
  private Cursor cursor;
  private Cursor groupedCursor;
  private ObjectIngredient ingredient;

  LoadIngredientsTask(FragmentIngredientSearchSimple fragment) {
    this.fragment = fragment;
  }

  @Override
  protected Boolean doInBackground(InputStream... arg0) {
    return loadIngredients(arg0);
  }

  protected Boolean loadIngredients(InputStream... arg0) {
    // Replaces any earlier list, so each run starts from empty instead of appending to a previous
    // load.
    fragment.ingredients = new ArrayList<ObjectIngredient>();

    try {
      //load grouped ingredients
      groupedCursor = fragment.dataRepository.getGroupedIngredients();
      if (groupedCursor != null) {
        while (groupedCursor.moveToNext()) {
          ingredient = new ObjectIngredient();
          // Grouped rows take their name from the nameGrouped column, while plain rows below use
          // name; both read imgFileName and id.
          ingredient.setName(groupedCursor.getString(groupedCursor
                  .getColumnIndex("nameGrouped")));
          ingredient.setImgFileName(groupedCursor.getString(groupedCursor
                  .getColumnIndex("imgFileName")));
          ingredient.setId(groupedCursor.getInt(groupedCursor
                  .getColumnIndex("id")));
          fragment.ingredients.add(ingredient);
        }

        groupedCursor.close();
      }

      //load normal ingredient list
      cursor = fragment.dataRepository.getIngredients();
      if (cursor != null) {
        while (cursor.moveToNext()) {
          ingredient = new ObjectIngredient();
          ingredient.setName(cursor.getString(cursor
                  .getColumnIndex("name")));
          ingredient.setImgFileName(cursor.getString(cursor
                  .getColumnIndex("imgFileName")));
          ingredient.setId(cursor.getInt(cursor
                  .getColumnIndex("id")));
          fragment.ingredients.add(ingredient);
        }

        cursor.close();
      }

      // Grouped and plain entries end up interleaved in comparator order, not in cursor order.
      Collections.sort(fragment.ingredients, new IngredientNameComparator());

    } catch (Exception ex) {
      ex.printStackTrace();
    }

    // The flag is always false, and showResults does not read it.
    return false;
  }

  @Override
  protected void onPostExecute(Boolean result) {
    showResults(result);
  }

  protected void showResults(Boolean result) {
    // With 12 loaded ingredients the label shows the search_results string followed by " ( 12 )".
    fragment.textViewSearchResult.setText(fragment.getResources().getString(R.string.search_results) + " ( "
        + String.valueOf(fragment.ingredients.size()) + " )");
    fragment.textViewSearchResult.setAnimation(fragment.layoutHelper.createAnimation(500));
    fragment.adapter.setIngredients(fragment.ingredients);
  }
}
