/*
 * Forwards each selected position on the glass spinner to spinnerGlass, which ignores the first
 * call after layout. Clearing the selection does nothing.
 */
package com.ralvitix.cocktails.cocktail.search;

import android.view.View;
import android.widget.AdapterView;

class GlassSpinnerListener implements AdapterView.OnItemSelectedListener {
  final FragmentCocktailSearchAdvanced$$ViewBinder binder;
  final FragmentCocktailSearchAdvanced advanced;

  GlassSpinnerListener(FragmentCocktailSearchAdvanced$$ViewBinder binder, FragmentCocktailSearchAdvanced advanced) {
    this.binder = binder;
    this.advanced = advanced;
  }

  @Override public void onItemSelected(
    AdapterView<?> p0,
    View p1,
    int p2,
    long p3
  ) {
    advanced.spinnerGlass(p2);
  }

  @Override public void onNothingSelected(
    AdapterView<?> p0
  ) {
  }
}
