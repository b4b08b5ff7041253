/*
 * Drawer toggle for NavigationDrawerFragment that first runs the superclass handling in b and a,
 * then asks the host activity to rebuild its options menu. a also records once, both in the
 * fragment's drawerLearned field and through savePreference, that the drawer has been learned;
 * setting the field first keeps later calls from writing the preference again. Both overrides
 * check isAdded first because getActivity() returns null while the fragment is detached.
 */
package com.ralvitix.cocktails.core.navigation;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

class NavigationDrawerToggle extends android.support.v7.app.ActionBarDrawerToggle {
    final NavigationDrawerFragment fragment;

    NavigationDrawerToggle(NavigationDrawerFragment fragment, Activity activity, DrawerLayout layout, Toolbar toolbar, int openDescription, int closeDescription) {
        super(activity, layout, toolbar, openDescription, closeDescription);
        this.fragment = fragment;
    }

    @Override
    public void b(View view) {
        super.b(view);
        if (this.fragment.isAdded()) this.fragment.getActivity().invalidateOptionsMenu();
    }

    @Override
    public void a(View view) {
        super.a(view);
        if (!this.fragment.isAdded()) return;
        // Remember that the user has seen the drawer once
        if (!this.fragment.drawerLearned) {
            NavigationDrawerFragment that = this.fragment;
            that.drawerLearned = true;
            NavigationDrawerFragment.savePreference(that.getActivity(), "navigation_drawer_learned", "true");
        }
        this.fragment.getActivity().invalidateOptionsMenu();
    }
}
