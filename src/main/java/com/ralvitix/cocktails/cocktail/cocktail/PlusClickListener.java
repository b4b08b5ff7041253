/*
 * Debounced click listener created by the recipe fragment's ViewBinder. It forwards clicks to
 * clickPlus, and DebouncingOnClickListener drops rapid repeat clicks.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class PlusClickListener extends DebouncingOnClickListener {
  final FragmentCocktailRecepie$$ViewBinder binder;
  final FragmentCocktailRecepie recipeFragment;

  PlusClickListener(FragmentCocktailRecepie$$ViewBinder binder, FragmentCocktailRecepie recipeFragment) {
    this.binder = binder;
    this.recipeFragment = recipeFragment;
  }

  @Override public void doClick(View view) {
    recipeFragment.clickPlus(view);
  }
}
