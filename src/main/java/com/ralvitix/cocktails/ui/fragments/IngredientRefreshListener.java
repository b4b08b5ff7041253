/*
 * A pull on the bar's ingredient list loads the ingredients again.
 */
package com.ralvitix.cocktails.ui.fragments;

import android.support.v4.widget.SwipeRefreshLayout;

class IngredientRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final FragmentIngredientListBar fragment;

    IngredientRefreshListener(FragmentIngredientListBar fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        new IngredientLoadTask(fragment).execute();
        fragment.swipeRefreshLayout.setRefreshing(false);
    }
}
