/*
 * Routes a click on the video view to FragmentShowBasicInfo.videoClicked. The
 * DebouncingOnClickListener base decides when doClick runs.
 */
package com.ralvitix.cocktails.ui.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BasicInfoVideoClickListener extends DebouncingOnClickListener {

    final FragmentShowBasicInfo$$ViewBinder binder;
    final FragmentShowBasicInfo fragment;

    BasicInfoVideoClickListener(FragmentShowBasicInfo$$ViewBinder finder,
                                final FragmentShowBasicInfo injectingClass) {
        binder = finder;
        fragment = injectingClass;
    }

    @Override
    public void doClick(View view) {
        fragment.videoClicked(view);
    }
}
