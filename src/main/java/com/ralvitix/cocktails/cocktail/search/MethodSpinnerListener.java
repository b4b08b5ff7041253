/*
 * Forwards each selected position on the method spinner to spinnerMethod, which ignores the first
 * call after layout. Clearing the selection does nothing.
 */
package com.ralvitix.cocktails.cocktail.search;

import android.view.View;
import android.widget.AdapterView;

class MethodSpinnerListener implements AdapterView.OnItemSelectedListener {
  final FragmentCocktailSearchAdvanced$$ViewBinder binder;
  final FragmentCocktailSearchAdvanced advanced;

  MethodSpinnerListener(FragmentCocktailSearchAdvanced$$ViewBinder binder, FragmentCocktailSearchAdvanced advanced) {
    this.binder = binder;
    this.advanced = advanced;
  }

  @Override public void onItemSelected(
    AdapterView<?> p0,
    View p1,
    int p2,
    long p3
  ) {
    advanced.spinnerMethod(p2);
  }

  @Override public void onNothingSelected(
    AdapterView<?> p0
  ) {
  }
}
