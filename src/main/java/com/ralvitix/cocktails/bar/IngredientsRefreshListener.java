/*
 * Holds a FragmentIngredientsSuggested; its a() only clears the fragment's swipe refresh indicator
 * and reloads nothing.
 */
package com.ralvitix.cocktails.bar;

import android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener;

/**
 * Listen to pull to refresh
 *
 */

class IngredientsRefreshListener implements android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener {
    final FragmentIngredientsSuggested suggestedFragment;
    IngredientsRefreshListener(FragmentIngredientsSuggested suggestedFragment) {
        this.suggestedFragment = suggestedFragment;
    }
    @Override
    public void a() {
        suggestedFragment.swipeRefreshLayout.setRefreshing(false);
    }
}
