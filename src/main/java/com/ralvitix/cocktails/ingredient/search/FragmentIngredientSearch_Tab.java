/*
 * Hosts the ingredient search inside a swipeable pager with a tab strip above it. onCreateView
 * binds the strip and the pager, builds a FragmentTabsAdapter from the titles and fragments,
 * attaches it to the pager, and then links the strip to the pager.
 */
package com.ralvitix.cocktails.ingredient.search;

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
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;

import java.util.ArrayList;

public class FragmentIngredientSearch_Tab extends Fragment_Parent {
  private FragmentTabsAdapter adapter;
  @Bind(R.id.tabs_search_ingredient) PagerSlidingTabStrip tabs;
  @Bind(R.id.pager_search_ingredient) ViewPager pager;

  public static FragmentIngredientSearch_Tab newInstance() {
    return new FragmentIngredientSearch_Tab();
  }

  public FragmentIngredientSearch_Tab() {
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View v = inflater.inflate(R.layout.widget_pager_ingredient_search, container, false);
    ButterKnife.bind(this, v);

    // Must run before setAdapter, because this call is what creates adapter; called later, the
    // pager would receive null.
    setupPages();

    pager.setAdapter(adapter);
    pager.setPageMargin(layoutHelper.dpToPx(4));

    // Linked after the pager has its adapter, so the strip can read the page titles.
    tabs.setViewPager(pager);

    return v;
  }

  private void setupPages(){
    // Titles and fragments are paired by index, so each title must be added together with its
    // page; here there is a single page, the simple search.
    ArrayList<String> tabTitles = new ArrayList<String>();
    ArrayList<Fragment> tabFragments = new ArrayList<Fragment>();

    tabTitles.add(getResources().getString(R.string.simple));
    tabFragments.add(FragmentIngredientSearchSimple.newInstance());

    adapter = new FragmentTabsAdapter(getChildFragmentManager(), tabTitles, tabFragments);
  }

}
