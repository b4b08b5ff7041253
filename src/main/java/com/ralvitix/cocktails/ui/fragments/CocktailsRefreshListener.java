/*
 * Forwards each swipe-to-refresh gesture to onRefresh on the FragmentCocktailsList it was
 * constructed with.
 */
package com.ralvitix.cocktails.ui.fragments;

import android.support.v4.widget.SwipeRefreshLayout;

class CocktailsRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
  final FragmentCocktailsList fragment;

  CocktailsRefreshListener(FragmentCocktailsList fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onRefresh() {
    fragment.onRefresh();
  }
}
