/*
 * Handed to the swipe layout by FragmentIngredientsList; when a runs it only turns the refresh
 * indicator off, so a pull reloads nothing.
 */
package com.ralvitix.cocktails.ingredient;

import android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener;

class IngredientsRefreshListener implements OnRefreshListener {
    final FragmentIngredientsList fragment;

    IngredientsRefreshListener(FragmentIngredientsList list) {
        this.fragment = list;
    }

    @Override
    public void a() {
        this.fragment.swipeRefreshLayout.setRefreshing(false);
    }
}
