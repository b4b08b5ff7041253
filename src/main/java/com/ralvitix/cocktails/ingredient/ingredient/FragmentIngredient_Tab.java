/*
 * Shows one ingredient as a two-page swipeable view, an info page and a cocktails-list page, with
 * a tab strip above the pager. onCreateView binds the views, then setupTabs builds both child
 * fragments and the adapter. The adapter must exist before pager.setAdapter, and the pager must
 * have its adapter before tabs.setViewPager links the strip to it. The child fragments are kept in
 * static fields, so getInfoFragment and getCocktailsFragment return the most recently created
 * pair, which all instances share.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.astuetz.PagerSlidingTabStrip;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.ui.adapter.FragmentTabsAdapter;
import com.ralvitix.cocktails.ui.fragments.FragmentCocktailsList;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;
import com.ralvitix.cocktails.a.objects.ObjectIngredient;
import com.ralvitix.cocktails.common.utils.AppUtils;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;
import com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler;

import java.util.ArrayList;

@FragmentWithArgs
public class FragmentIngredient_Tab extends Fragment_Parent {

    @Bind(R.id.tabs_ingredient)
    PagerSlidingTabStrip tabs;
    @Bind(R.id.pager_ingredient)
    ViewPager pager;
    /**
     * Supplies the id used for both tab titles and both child fragments; setupTabs dereferences
     * it, so it must be non-null before onCreateView runs.
     */
    @Arg(bundler = ParcelerArgsBundler.class)
    ObjectIngredient ingredient;

    private FragmentTabsAdapter adapter = null;
    /**
     * Static, so every instance's setupTabs overwrites it and the last one created wins.
     */
    public static FragmentIngredientInfo infoFragment = null;
    public static FragmentIngredientCocktailsList cocktailsFragment = null;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.widget_pager_ingredient, container, false);
        ButterKnife.bind(this, view);
        setupTabs();
        // Keeps up to two pages on each side alive, so with only two tabs neither child fragment
        // is torn down while swiping.
        pager.setOffscreenPageLimit(2);
        pager.setAdapter(adapter);
        pager.a(new TabPageChangeListener(this));
        // The gap between pages is 4 dp converted to pixels, so it has the same physical size on
        // every screen density.
        pager.setPageMargin(AppUtils.dpToPx(4));
        tabs.setViewPager(pager);
        selectTab(0);
        return view;
    }

    public FragmentIngredientInfo getInfoFragment() {
        return infoFragment;
    }

    public FragmentCocktailsList getCocktailsFragment() {
        return cocktailsFragment;
    }

    final void selectTab(int index) {
        String[] titles = {getResources().getString(R.string.info), getResources().getString(R.string.cocktails)};
    }

    private void setupTabs() {
        ArrayList<String> TITLES = new ArrayList<>();
        ArrayList<Fragment> FRAGMENTS = new ArrayList<>();
        TITLES.add(getResources().getString(R.string.info));
        // The cocktails title carries a count from the activity's service: with a title string
        // "Cocktails" and a count of 12 it reads "Cocktails (12 )". The cast ties this fragment to
        // ActivityIngredient.
        TITLES.add(getResources().getString(R.string.cocktails)+" ("+((ActivityIngredient) getActivity()).service.countCocktails(String.valueOf(ingredient.getId()))+" )");
        infoFragment = new FragmentIngredientInfoBuilder(ingredient).build();
        // The list is keyed by the id as a string, the same string form that countCocktails
        // received above.
        cocktailsFragment = new IngredientCocktailsListBuilder(String.valueOf(ingredient.getId())).build();
        FRAGMENTS.add(infoFragment);
        FRAGMENTS.add(cocktailsFragment);
        // Titles and fragments are paired by index, so both lists must be filled in the same
        // order.
        adapter = new FragmentTabsAdapter(getChildFragmentManager(), TITLES, FRAGMENTS);
    }

}
