/*
 * Passes a click on the drawer's profile item to NavigationDrawerFragment.click1, which opens the
 * profile screen and highlights index 0. The DebouncingOnClickListener base decides when doClick
 * runs.
 */
package com.ralvitix.cocktails.core.navigation;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class DrawerProfileClickListener extends DebouncingOnClickListener {

    final NavigationDrawerFragment$$ViewBinder binder;
    final NavigationDrawerFragment fragment;

    DrawerProfileClickListener(NavigationDrawerFragment$$ViewBinder finder,
                               final NavigationDrawerFragment injectingClass) {
        binder = finder;
        fragment = injectingClass;
    }

    @Override
    public void doClick(View view) {
        fragment.click1(view);
    }
}
