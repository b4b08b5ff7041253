/*
 * Handles a swipe-to-refresh gesture by flagging the info fragment and then asking
 * ActivityIngredient to reload its ingredient lists.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import android.support.v4.widget.SwipeRefreshLayout;

class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
  final FragmentIngredientInfo info;

  RefreshListener(FragmentIngredientInfo info) {
    this.info = info;
  }

  @Override public void onRefresh() {
    // Set before the reload request so that a LoadIngredientTask started afterwards sees it in
    // onPreExecute, shows the spinner and resets the flag.
    info.loaded = true;
    ((ActivityIngredient)info.getActivity()).refreshIngredientLists();
  }

}
