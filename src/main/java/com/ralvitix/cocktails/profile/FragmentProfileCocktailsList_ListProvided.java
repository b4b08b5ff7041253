/*
 * Shows a cocktail list that arrives as a fragment argument instead of being loaded, reusing
 * FragmentCocktailsList's list view and adapter field. Pull-to-refresh does not reload this list;
 * it asks the host activity, the profile screen or the main screen, to reload the whole profile.
 */
package com.ralvitix.cocktails.profile;

import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.a.objects.ObjectCoctail;
import com.ralvitix.cocktails.ui.adapter.AdapterCocktails;
import com.ralvitix.cocktails.ui.fragments.FragmentCocktailsList;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;
import com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler;

import java.util.ArrayList;

@FragmentWithArgs
public class FragmentProfileCocktailsList_ListProvided extends FragmentCocktailsList {

    /**
     * Passed to AdapterCocktails; FragmentProfile_Tab sets it false for the favourites tab and
     * true for the rated tab.
     */
    @Arg
    boolean isRatingShown = false;

    @Arg(bundler = ParcelerArgsBundler.class)
    ArrayList<ObjectCoctail> listCocktails;

    @Override
    public void onRefresh() {
        if (getActivity() instanceof ActivityProfile) {
            ((ActivityProfile) getActivity()).refreshProfile();
        }
        if (getActivity() instanceof ActivityMain) {
            ((ActivityMain) getActivity()).refreshProfile();
        }
    }

    @Override
    public void loadData() {
        // Fast scroll is turned off before the adapter is attached, and the adapter is rebuilt
        // from the argument list on every load.
        listView.setFastScrollEnabled(false);
        adapter = new AdapterCocktails(listCocktails, isRatingShown, (Activity_Parent) getActivity());
        listView.setAdapter(adapter);
    }
}
