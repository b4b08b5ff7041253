/*
 * A pull on the info page loads the cocktail again.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.support.v4.widget.SwipeRefreshLayout;

class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final FragmentCocktailInfo info;

    RefreshListener(FragmentCocktailInfo info) {
        this.info = info;
    }

    @Override
    public void onRefresh() {
        info.reloadFromActivity();
    }
}
