/*
 * Passes a click on the drawer's bar item to NavigationDrawerFragment.clickBar, which opens the
 * bar screen and highlights index 2. The DebouncingOnClickListener base decides when doClick runs.
 */
package com.ralvitix.cocktails.core.navigation;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DrawerBarClickListener extends DebouncingOnClickListener {

    final NavigationDrawerFragment$$ViewBinder binder;
    final NavigationDrawerFragment fragment;

    DrawerBarClickListener(NavigationDrawerFragment$$ViewBinder finder,
                           final NavigationDrawerFragment injectingClass) {
        binder = finder;
        fragment = injectingClass;
    }

    @Override
    public void doClick(View view) {
        fragment.clickBar(view);
    }
}
