/*
 * Sends a debounced click on to FragmentIngredientInfo.clickWeb, together with the clicked view.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class WebClickListener extends DebouncingOnClickListener {
  final FragmentIngredientInfo$$ViewBinder binder;
  final FragmentIngredientInfo info;

  WebClickListener(FragmentIngredientInfo$$ViewBinder binder, FragmentIngredientInfo info) {
    this.binder = binder;
    this.info = info;
  }

  /**
   * Only the inherited onClick calls this, after its debounce check, so a fast double tap reaches
   * clickWeb once.
   */
  @Override  public void doClick(View view) {
    info.clickWeb(view);
  }
}
