/*
 * Cocktail list fragment backed by an ArrayList passed as a parceled fragment argument, which
 * ListProvidedFragmentBuilder writes and injects under the key listCocktails.
 */
package com.ralvitix.cocktails.cocktail;

import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.ui.adapter.AdapterCocktails;
import com.ralvitix.cocktails.ui.fragments.FragmentCocktailsList;
import com.ralvitix.cocktails.a.objects.ObjectCoctail;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;
import com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler;

import java.util.ArrayList;

/**
 * Cocktail list backed by a provided list
 *
 */
@FragmentWithArgs
public class FragmentCocktailsList_ListProvided extends FragmentCocktailsList {

    @Arg(bundler = ParcelerArgsBundler.class) ArrayList<ObjectCoctail> cocktails2;

    @Override
    public void onRefresh() {
        swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void loadData() {

        listView.setFastScrollEnabled(false);

        // Each call builds a new AdapterCocktails over cocktails2 with fast scroll disabled; a
        // refresh only hides the indicator.
        adapter = new AdapterCocktails(cocktails2, false, (Activity_Parent) getActivity());
        listView.setAdapter(adapter);

    }

}
