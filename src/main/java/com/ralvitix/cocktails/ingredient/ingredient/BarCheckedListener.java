/*
 * Forwards check-state changes of a compound button to FragmentIngredientInfo.barChBChecked,
 * passing along only the new checked value.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import android.widget.CompoundButton;

class BarCheckedListener implements CompoundButton.OnCheckedChangeListener {
  final FragmentIngredientInfo$$ViewBinder binder;
  final FragmentIngredientInfo info;

  BarCheckedListener(FragmentIngredientInfo$$ViewBinder binder, FragmentIngredientInfo info) {
    this.binder = binder;
    this.info = info;
  }

  /**
   * The button argument is ignored, so only the boolean decides what barChBChecked does.
   */
  @Override public void onCheckedChanged(CompoundButton button, boolean checked) {
    info.barChBChecked(checked);
  }
}
