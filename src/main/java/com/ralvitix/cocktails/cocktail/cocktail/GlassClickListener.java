/*
 * Debounced click listener created by the recipe fragment's ViewBinder. It forwards clicks to
 * clickGlass, and DebouncingOnClickListener drops rapid repeat clicks.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class GlassClickListener extends DebouncingOnClickListener {
  final FragmentCocktailRecepie$$ViewBinder binder;
  final FragmentCocktailRecepie recipeFragment;

  GlassClickListener(FragmentCocktailRecepie$$ViewBinder binder, FragmentCocktailRecepie recipeFragment) {
    this.binder = binder;
    this.recipeFragment = recipeFragment;
  }

  @Override public void doClick(View view) {
    recipeFragment.clickGlass(view);
  }
}
