/*
 * Reuses FragmentPicturesGrid for a profile tab's pictures: it hides the floating action button
 * and, once data loads, asks the host activity, the profile screen or the main screen, to reload
 * the whole profile. A host of any other type is not called.
 */
package com.ralvitix.cocktails.profile;

import android.view.View;

import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.ui.fragments.FragmentPicturesGrid;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;

@FragmentWithArgs
public class FragmentProfilePicturesGrid extends FragmentPicturesGrid {

    @Override
    public void onDataLoaded() {
        if (getActivity() instanceof ActivityProfile) {
            ((ActivityProfile) getActivity()).refreshProfile();
        }
        if (getActivity() instanceof ActivityMain) {
            ((ActivityMain) getActivity()).refreshProfile();
        }
    }

    @Override
    protected void setupFab() {
        fab.setVisibility(View.GONE);
    }
}
