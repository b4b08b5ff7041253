/*
 * Reloads hidden lists of the owning FragmentBar_Tab, which it reaches through the setup task,
 * based on the position passed to a(int).
 */
package com.ralvitix.cocktails.bar;

import android.support.v4.view.ViewPager.SimpleOnPageChangeListener;

/**
 * Listen to changes in the pagerview and take action to load hidden lists
 *
 */

class BarPageChangeListener extends android.support.v4.view.ViewPager.SimpleOnPageChangeListener {
    final IngredientsPagerSetupTask task;
    BarPageChangeListener(IngredientsPagerSetupTask task) {
        this.task = task;
    }

    @Override
    public void a(int position) {
        // A reload happens once per raised flag: position 0 with reloadSelection reloads the
        // selection and clears the flag, and position 2 does the same for excluded.
        if (position == 0 && task.tab.reloadSelection) {
            task.tab.selectionFragment.loadSelection();
            task.tab.reloadSelection = false;
        }
        if (position == 2 && task.tab.reloadExcluded) {
            task.tab.excludedFragment.loadExcluded();
            task.tab.reloadExcluded = false;
        }
    }
}
