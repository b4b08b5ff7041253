/*
 * Passes each checked-state change of a compound button on to
 * FragmentIngredientInfo.shoppingChBChecked with the new boolean value.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import android.widget.CompoundButton;

class ShoppingCheckedListener implements CompoundButton.OnCheckedChangeListener {
  final FragmentIngredientInfo$$ViewBinder binder;
  final FragmentIngredientInfo info;

  ShoppingCheckedListener(FragmentIngredientInfo$$ViewBinder binder, FragmentIngredientInfo info) {
    this.binder = binder;
    this.info = info;
  }

  /**
   * Fires for programmatic setChecked calls as well as for user taps, because
   * OnCheckedChangeListener does not tell them apart.
   */
  @Override public void onCheckedChanged(CompoundButton button, boolean checked) {
    info.shoppingChBChecked(checked);
  }
}
