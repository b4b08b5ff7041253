/*
 * Hands the click event of frag_profile_info_followers_count_holder to FragmentProfileInfo.clickFollowers, as the view binder wires it.
 */
package com.ralvitix.cocktails.profile;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FollowersClickListener extends DebouncingOnClickListener {

    final FragmentProfileInfo$$ViewBinder binder;
    final FragmentProfileInfo fragment;

    FollowersClickListener(FragmentProfileInfo$$ViewBinder finder, final FragmentProfileInfo injectingClass) {
        binder = finder;
        fragment = injectingClass;
    }

    @Override
    public void doClick(View view) {
        fragment.clickFollowers(view);
    }
}
