/*
 * Runnable that calls a() on the fragment's drawerToggle, reading that field when run rather than
 * when constructed.
 */
package com.ralvitix.cocktails.core.navigation;

class DrawerRunnable implements java.lang.Runnable {
    final NavigationDrawerFragment fragment;

    DrawerRunnable(NavigationDrawerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        this.fragment.drawerToggle.a();
    }
}
