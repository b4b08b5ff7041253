/*
 * My Bar: three pages over the ingredients the user has: the cocktails they can make, the
 * ingredient list to tick, and the ingredients that would open up the most new cocktails.
 * IngredientsPagerSetupTask builds the pages once it has the cocktail cursor.
 */
package com.ralvitix.cocktails.bar;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.astuetz.PagerSlidingTabStrip;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.ui.adapter.FragmentTabsAdapter;
import com.ralvitix.cocktails.ui.fragments.FragmentIngredientListBar;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;

import java.util.ArrayList;

/**
 * Holds the pager, its adapter and the three page fragments; the two reload flags record that a
 * page still needs fresh data because it was not attached when the bar changed.
 */
public class FragmentBar_Tab extends Fragment_Parent {

    PagerSlidingTabStrip ingredientsTabs;
    ViewPager ingredientsPager;

    Cursor cocktailsCursor;
    FragmentTabsAdapter pagerAdapter;
    ArrayList<String> titles;
    FragmentCocktailsMyBar selectionFragment;
    FragmentIngredientListBar ingredientsFragment;
    FragmentIngredientsSuggested excludedFragment;
    /**
     * Set by refreshBar, and cleared there once the attached cocktails page has been asked to
     * reload.
     */
    boolean reloadSelection = false;
    /**
     * Stays true after refreshBar; updateBar clears it only when the suggestions page is attached
     * and reloads.
     */
    boolean reloadExcluded = false;

    public static FragmentBar_Tab newInstance() {
        return new FragmentBar_Tab();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.widget_pager_bar, container, false);
        ingredientsTabs = (PagerSlidingTabStrip) view.findViewById(R.id.tabs_bar);
        ingredientsPager = (ViewPager) view.findViewById(R.id.pager_bar);
        new IngredientsPagerSetupTask(this).execute();
        return view;
    }

    /**
     * Builds the pages in a fixed order: cocktails at index 0, ingredients at 1, suggestions at 2.
     * showCocktailsCount depends on the cocktails title staying at index 0. Without a cursor yet,
     * the first title shows a count of 0.
     */
    void createTabs() {
        titles = new ArrayList<String>();
        ArrayList<Fragment> fragments = new ArrayList<Fragment>();
        selectionFragment = new FragmentCocktailsMyBar();
        // Gives the cocktails page a way back to this tab, so it can report its count after each
        // load.
        selectionFragment.tab = this;
        ingredientsFragment = FragmentIngredientListBar.newInstance();
        excludedFragment = new FragmentIngredientsSuggested();
        titles.add(cocktailsTitle(cocktailsCursor == null ? 0 : cocktailsCursor.getCount()));
        titles.add(getResources().getString(R.string.ingredients));
        titles.add(getResources().getString(R.string.suggestions));
        fragments.add(selectionFragment);
        fragments.add(ingredientsFragment);
        fragments.add(excludedFragment);
        pagerAdapter = new FragmentTabsAdapter(getChildFragmentManager(), titles, fragments);
    }

    /**
     * Appends the count in brackets to the localized label; with 12 matches the title is the label
     * followed by " (12)".
     */
    String cocktailsTitle(int count) {
        return getResources().getString(R.string.cocktails) + " (" + count + ")";
    }

    /** The cocktails page's label counts what MyBarLoadTask found. */
    void showCocktailsCount(int count) {
        // Requires createTabs to have run first, since titles is null before that.
        titles.set(0, cocktailsTitle(count));
        ingredientsTabs.notifyDataSetChanged();
    }

    /** The bar changed: the cocktails and the suggestions are worked out again when next shown. */
    public void refreshBar() {
        reloadSelection = true;
        reloadExcluded = true;
        // A detached page is not loaded now, so reloadSelection stays true. reloadExcluded is
        // never cleared here, so the suggestions wait for updateBar.
        if (selectionFragment != null && selectionFragment.isAdded()) {
            selectionFragment.loadSelection();
            reloadSelection = false;
        }
    }

    public void updateBar() {
        if (excludedFragment != null && excludedFragment.isAdded()) {
            excludedFragment.loadExcluded();
            reloadExcluded = false;
        }
    }

    /**
     * The ingredient list is refreshed first, then the cocktails reload through refreshBar; the
     * suggestions are only flagged, not reloaded.
     */
    public void refreshList() {
        if (ingredientsFragment != null && ingredientsFragment.isAdded()) ingredientsFragment.refreshIngredients();
        refreshBar();
    }

    /**
     * refreshBar sets both flags before updateBar may clear reloadExcluded; calling updateBar
     * alone leaves reloadSelection untouched.
     */
    public void updateView() {
        refreshBar();
        updateBar();
    }
}
