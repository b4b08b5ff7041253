/*
 * Picture grid for the content tabs. It hides the floating button, does nothing when data changes,
 * and asks the host ActivityMain to refresh its activity feed once data loads.
 */
package com.ralvitix.cocktails.content;

import android.view.View;

import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.ui.fragments.FragmentPicturesGrid;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;

@FragmentWithArgs
public class FragmentContentPicturesGrid extends FragmentPicturesGrid {

    @Override
    public void onDataLoaded() {
        ((ActivityMain) getActivity()).refreshActivityFeed();
    }

    @Override
    protected void setupFab() {
        fab.setVisibility(View.GONE);
    }

    @Override
    protected void onDataChanged() {
    }

}
