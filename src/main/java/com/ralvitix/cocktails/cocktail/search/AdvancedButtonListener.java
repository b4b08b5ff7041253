/*
 * Forwards clicks on the show-results button to buttonViewResults. The ButterKnife debouncing base
 * class drops repeated clicks that arrive in quick succession, so a fast double tap toggles the
 * screen only once.
 */
package com.ralvitix.cocktails.cocktail.search;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AdvancedButtonListener extends DebouncingOnClickListener {
  final FragmentCocktailSearchAdvanced$$ViewBinder binder;
  final FragmentCocktailSearchAdvanced advanced;

  AdvancedButtonListener(FragmentCocktailSearchAdvanced$$ViewBinder binder, FragmentCocktailSearchAdvanced advanced) {
    this.binder = binder;
    this.advanced = advanced;
  }

  @Override public void doClick(View p0) {
    advanced.buttonViewResults(p0);
  }
}
