/*
 * Holds a FragmentCocktailsListPackages; its a() only clears the fragment's swipe refresh
 * indicator and reloads no packages.
 */
package com.ralvitix.cocktails.cocktail;

import android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener;

/**
 * Listen to pull to refresh
 *
 */

class PackagesRefreshListener implements android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener {
    final FragmentCocktailsListPackages packagesFragment;
    PackagesRefreshListener(FragmentCocktailsListPackages packagesFragment) {
        this.packagesFragment = packagesFragment;
    }
    @Override
    public void a() {
        packagesFragment.swipeRefreshLayout.setRefreshing(false);
    }
}
