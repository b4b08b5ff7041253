/*
 * Passes a click on the drawer's ingredients item to NavigationDrawerFragment.click3, which opens
 * the ingredients screen and highlights index 3. The DebouncingOnClickListener base decides when
 * doClick runs.
 */
package com.ralvitix.cocktails.core.navigation;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DrawerIngredientsClickListener extends DebouncingOnClickListener {

    final NavigationDrawerFragment$$ViewBinder binder;
    final NavigationDrawerFragment fragment;

    DrawerIngredientsClickListener(NavigationDrawerFragment$$ViewBinder finder,
                                   final NavigationDrawerFragment injectingClass) {
        binder = finder;
        fragment = injectingClass;
    }

    @Override
    public void doClick(View view) {
        fragment.click3(view);
    }
}
