/*
 * Hands the click event of frag_profile_info_fav_layout to FragmentProfileInfo.click1, as the view binder wires it.
 */
package com.ralvitix.cocktails.profile;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class InfoOneClickListener extends DebouncingOnClickListener {

    final FragmentProfileInfo$$ViewBinder binder;
    final FragmentProfileInfo fragment;

    InfoOneClickListener(FragmentProfileInfo$$ViewBinder finder, final FragmentProfileInfo injectingClass) {
        binder = finder;
        fragment = injectingClass;
    }

    @Override
    public void doClick(View view) {
        fragment.click1(view);
    }
}
