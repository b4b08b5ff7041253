/*
 * Shows cocktail packages in a single-column GridView inside a swipe refresh layout. The package
 * list arrives as a fragment argument, parceled by ParcelerArgsBundler and written by
 * PackagesFragmentBuilder. onCreateView inflates and binds the views, then builds an
 * AdapterCocktailPackages over that list. Later data is pushed through setPackages, which replaces
 * the adapter's items.
 */
package com.ralvitix.cocktails.cocktail;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.ui.adapter.AdapterCocktailPackages;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;
import com.ralvitix.cocktails.a.objects.ObjectCoctailPackage;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;
import com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler;

import java.util.ArrayList;

@FragmentWithArgs
public class FragmentCocktailsListPackages extends Fragment_Parent {

    /**
     * Filled from the arguments by PackagesFragmentBuilder.inject, which throws when no list
     * argument was set.
     */
    @Arg(bundler = ParcelerArgsBundler.class) ArrayList<ObjectCoctailPackage> packages;

    /* Views */
    @Bind(R.id.list) GridView listView = null;
    @Bind(R.id.swipe_to_refresh) SwipeRefreshLayout swipeRefreshLayout;

    /* Data adapter */
    protected AdapterCocktailPackages adapter = null;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.widget_listview_observable, container, false);
        ButterKnife.bind(this, v);

        swipeRefreshLayout.setColorSchemeResources(R.color.material_blue_light_500, R.color.material_green_500, R.color.material_teal_500);
        // Refreshing here only clears the indicator; no packages are reloaded.
        swipeRefreshLayout.setOnRefreshListener(new PackagesRefreshListener(this));

        // A single column makes the grid lay out like a plain vertical list.
        listView.setNumColumns(1);

        adapter = new AdapterCocktailPackages(packages, (Activity_Parent) getActivity());
        listView.setAdapter(adapter);
        if (layoutHelper.shouldAdjustList()) {
            layoutHelper.adjustList(listView);
        }

        return v;
    }

    /**
     * adapter is created in onCreateView and stays null until then, so call this only after the
     * view exists.
     */
    public void setPackages(ArrayList<ObjectCoctailPackage> packagesNewList) {
        adapter.setPackages(packagesNewList);
    }
}
