/*
 * Hands the click event of frag_profile_info_rating_label_layout to FragmentProfileInfo.click2, as the view binder wires it.
 */
package com.ralvitix.cocktails.profile;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class InfoTwoClickListener extends DebouncingOnClickListener {

    final FragmentProfileInfo$$ViewBinder binder;
    final FragmentProfileInfo fragment;

    InfoTwoClickListener(FragmentProfileInfo$$ViewBinder finder, final FragmentProfileInfo injectingClass) {
        binder = finder;
        fragment = injectingClass;
    }

    @Override
    public void doClick(View view) {
        fragment.click2(view);
    }
}
