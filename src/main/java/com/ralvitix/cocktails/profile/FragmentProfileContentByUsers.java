/*
 * Reuses FragmentContentByUsers on a profile tab and changes only what happens after data loads:
 * the host activity, the profile screen or the main screen, is asked to reload the whole profile.
 */
package com.ralvitix.cocktails.profile;

import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.content.FragmentContentByUsers;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;

@FragmentWithArgs
public class FragmentProfileContentByUsers extends FragmentContentByUsers {

    @Override
    public void onDataLoaded() {
        if (getActivity() instanceof ActivityProfile) {
            ((ActivityProfile) getActivity()).refreshProfile();
        }
        if (getActivity() instanceof ActivityMain) {
            ((ActivityMain) getActivity()).refreshProfile();
        }
    }
}
