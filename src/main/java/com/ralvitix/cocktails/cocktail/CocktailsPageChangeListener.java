/*
 * Forwards each position given to its a(int) to the tab's onPageChanged, reaching the tab through
 * the load task that created it.
 */
package com.ralvitix.cocktails.cocktail;

import android.support.v4.view.ViewPager.SimpleOnPageChangeListener;

/**
 * Listen to changes in the pagerview
 *
 */

class CocktailsPageChangeListener extends android.support.v4.view.ViewPager.SimpleOnPageChangeListener {
    final CocktailsTabLoadTask loadTask;

    CocktailsPageChangeListener(CocktailsTabLoadTask loadTask) {
        this.loadTask = loadTask;
    }

    @Override
    public void a(int position) {
        loadTask.tab.onPageChanged(position);
    }
}
