/*
 * Hosts the simple and advanced search tabs in a ViewPager, with a PagerSlidingTabStrip above it.
 * setupPager builds matching title and fragment lists and wraps them in the adapter. onCreateView
 * then attaches the adapter, sets the gap between pages and links the tab strip.
 */
package com.ralvitix.cocktails.cocktail.search;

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

public class FragmentCocktailSearch_Tab extends Fragment_Parent
{
  private FragmentTabsAdapter pagerAdapter;
  @Bind({ R.id.tabs_search }) PagerSlidingTabStrip tabs;
  @Bind({ R.id.pager_search }) ViewPager pager;


  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
  {

    View rootView = inflater.inflate(R.layout.widget_pager_cocktail_search, container, false);
    ButterKnife.bind(this, rootView);
    // Must run before setAdapter, otherwise pagerAdapter is still null.
    setupPager();
    pager.setAdapter(pagerAdapter);
    pager.setPageMargin(layoutHelper.dpToPx(4));
    // The strip takes its tabs from the pager's adapter, so it is linked only after the adapter is
    // set.
    tabs.setViewPager(pager);
    return rootView;
  }

  private void setupPager()
  {
    // Titles and fragments are paired by index: entry 0 is the simple search and entry 1 the
    // advanced one.
    ArrayList<String> titles = new ArrayList<String>();
    ArrayList<Fragment> fragments = new ArrayList<Fragment>();
    titles.add(getResources().getString(R.string.simple));
    titles.add(getResources().getString(R.string.advanced));
    fragments.add(FragmentCocktailSearchSimple.newInstance());
    fragments.add(FragmentCocktailSearchAdvanced.newInstance());
    // Uses this fragment's child manager rather than the activity's fragment manager.
    pagerAdapter = new FragmentTabsAdapter(getChildFragmentManager(),titles,fragments);
  }

}
