/*
 * Starts a new FilterIngredientsTask after each change to the search text, passing the lowercased
 * text as the query.
 */
package com.ralvitix.cocktails.ingredient.search;

import android.text.Editable;
import android.text.TextWatcher;

class SearchTextWatcher implements TextWatcher {
  final FragmentIngredientSearchSimple fragment;

  SearchTextWatcher(FragmentIngredientSearchSimple fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
  }

  @Override
  public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
  }

  @Override
  public void afterTextChanged(Editable editable) {
    // Length is never negative, so every edit runs a filter, including clearing the field; an
    // empty query then matches every name.
    if (editable.length() >= 0)
    new FilterIngredientsTask(fragment, editable.toString().toLowerCase()).execute();
  }

}
