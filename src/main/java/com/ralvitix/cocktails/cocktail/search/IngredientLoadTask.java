/*
 * Loads the ingredient list for the advanced search's ingredient field off the UI thread, then
 * attaches it. doInBackground reads grouped and then plain ingredients from dataRepository into
 * one array on the fragment. onPostExecute runs on the UI thread and wraps that array in an
 * IngredientDropdownAdapter, which it sets on completionView together with a token listener.
 */
package com.ralvitix.cocktails.cocktail.search;

import android.database.Cursor;
import android.os.AsyncTask;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.a.objects.ObjectIngredient;

import java.io.InputStream;
import java.util.ArrayList;

class IngredientLoadTask extends AsyncTask<InputStream,Void,Boolean> {
  final FragmentCocktailSearchAdvanced advanced;
  /**
   * The cursors and the current ingredient serve only as scratch space for one run, and an
   * AsyncTask instance executes only once.
   */
  private Cursor groupedCursor;
  private Cursor plainCursor;
  private ObjectIngredient ingredient;

  IngredientLoadTask(FragmentCocktailSearchAdvanced advanced) {
    this.advanced = advanced;
  }

  @Override protected Boolean doInBackground(
    InputStream[] objects
  ) {
    return loadIngredients(objects);
  }

  @Override protected void onPostExecute(Boolean aBoolean) {
    showIngredients(aBoolean);
  }

  protected Boolean loadIngredients(InputStream... params){
    try{
      ArrayList<ObjectIngredient> list = new ArrayList<ObjectIngredient>();
      // A null cursor skips the grouped part, but the plain query still runs.
      groupedCursor = advanced.dataRepository.getGroupedIngredients();

      if(groupedCursor != null){
          while (groupedCursor.moveToNext()){
              ingredient = new ObjectIngredient();
              // Grouped rows take their name from the nameGrouped column and plain rows from name;
              // both read imgFileName and id.
              ingredient.setName(groupedCursor.getString(groupedCursor.getColumnIndex("nameGrouped")));
              ingredient.setImgFileName(groupedCursor.getString(groupedCursor.getColumnIndex("imgFileName")));
              ingredient.setId(groupedCursor.getInt(groupedCursor.getColumnIndex("id")));
              list.add(ingredient);
          }
          groupedCursor.close();
      }
    plainCursor = advanced.dataRepository.getPlainIngredients();
    if(plainCursor != null){
    while (plainCursor.moveToNext()){
    ingredient = new ObjectIngredient();
    ingredient.setName(plainCursor.getString(plainCursor.getColumnIndex("name")));
    ingredient.setImgFileName(plainCursor.getString(plainCursor.getColumnIndex("imgFileName")));
    ingredient.setId(plainCursor.getInt(plainCursor.getColumnIndex("id")));
    list.add(ingredient);
    }
    plainCursor.close();
    }
    // The array is sized from the combined list, with grouped entries first: 5 grouped rows plus
    // 20 plain rows give 25 entries.
    advanced.ingredients = new ObjectIngredient[list.size()];
    for(int i = 0; i < list.size(); i++){
      advanced.ingredients[i] = list.get(i);
    }
  }catch(Exception e){
    // The exception is only printed, and the array keeps its previous value, which is null on a
    // first load.
    e.printStackTrace();
  }
    // The result is false on every path.
    return false;}

  protected void showIngredients(Boolean result)
  {
    // This runs on the UI thread, so it may touch completionView; the adapter gets
    // advanced.ingredients as the background step left it.
    IngredientDropdownAdapter adapter = new IngredientDropdownAdapter(this,advanced.getActivity(), R.layout.item_tokenizer_dropdown, advanced.ingredients);
    advanced.completionView.setAdapter(adapter);
    advanced.completionView.setTokenListener(new IngredientTokenListener(this));
  }
}
