/*
 * Relays each a(int) position callback to the owning FragmentIngredient_Tab by calling its
 * selectTab with the same position.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import android.support.v4.view.ViewPager.SimpleOnPageChangeListener;

class TabPageChangeListener extends android.support.v4.view.ViewPager.SimpleOnPageChangeListener {
  final FragmentIngredient_Tab tab;

  TabPageChangeListener(FragmentIngredient_Tab tab) {
    this.tab = tab;
  }

  @Override
  public void a(int position) {
    tab.selectTab(position);
  }
}
