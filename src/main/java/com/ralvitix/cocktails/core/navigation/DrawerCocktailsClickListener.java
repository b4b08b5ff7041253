/*
 * Passes a click on the drawer's cocktails item to NavigationDrawerFragment.click2, which opens
 * the cocktails screen and highlights index 1. The DebouncingOnClickListener base decides when
 * doClick runs.
 */
package com.ralvitix.cocktails.core.navigation;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DrawerCocktailsClickListener extends DebouncingOnClickListener {

    final NavigationDrawerFragment$$ViewBinder binder;
    final NavigationDrawerFragment fragment;

    DrawerCocktailsClickListener(NavigationDrawerFragment$$ViewBinder finder,
                                 final NavigationDrawerFragment injectingClass) {
        binder = finder;
        fragment = injectingClass;
    }

    @Override
    public void doClick(View view) {
        fragment.click2(view);
    }
}
