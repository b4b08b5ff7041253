/*
 * Routes a click to FragmentIngredientInfo.clickVideo with the clicked view. Extending
 * DebouncingOnClickListener makes repeated clicks that arrive in quick succession collapse into
 * one call.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class VideoClickListener extends DebouncingOnClickListener {
  final FragmentIngredientInfo$$ViewBinder binder;
  final FragmentIngredientInfo info;

  VideoClickListener(FragmentIngredientInfo$$ViewBinder binder, FragmentIngredientInfo info) {
    this.binder = binder;
    this.info = info;
  }

  /**
   * doClick is overridden instead of onClick because the inherited onClick applies the debounce
   * and then calls doClick.
   */
  @Override  public void doClick(View view) {
    info.clickVideo(view);
  }
}
