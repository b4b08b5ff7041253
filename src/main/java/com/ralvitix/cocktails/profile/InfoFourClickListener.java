/*
 * Hands the click event of frag_profile_info_comments_layout to FragmentProfileInfo.click4, as the view binder wires it.
 */
package com.ralvitix.cocktails.profile;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class InfoFourClickListener extends DebouncingOnClickListener {

    final FragmentProfileInfo$$ViewBinder binder;
    final FragmentProfileInfo fragment;

    InfoFourClickListener(FragmentProfileInfo$$ViewBinder finder, final FragmentProfileInfo injectingClass) {
        binder = finder;
        fragment = injectingClass;
    }

    @Override
    public void doClick(View view) {
        fragment.click4(view);
    }
}
