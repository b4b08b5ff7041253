/*
 * Hands the click event of frag_profile_info_pictures_layout to FragmentProfileInfo.click3, as the view binder wires it.
 */
package com.ralvitix.cocktails.profile;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class InfoThreeClickListener extends DebouncingOnClickListener {

    final FragmentProfileInfo$$ViewBinder binder;
    final FragmentProfileInfo fragment;

    InfoThreeClickListener(FragmentProfileInfo$$ViewBinder finder, final FragmentProfileInfo injectingClass) {
        binder = finder;
        fragment = injectingClass;
    }

    @Override
    public void doClick(View view) {
        fragment.click3(view);
    }
}
