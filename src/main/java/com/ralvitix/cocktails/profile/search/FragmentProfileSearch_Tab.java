/*
 * Builds the profile search pager: one tab, titled with R.string.simple, that holds a
 * FragmentProfileSearchSimple and is shown through a ViewPager with a sliding tab strip.
 * onCreateView binds the views, creates the adapter, attaches the adapter to the pager and then
 * links the pager to the strip.
 */
package com.ralvitix.cocktails.profile.search;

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

public class FragmentProfileSearch_Tab extends Fragment_Parent {
    private FragmentTabsAdapter adapter;
    @Bind(R.id.tabs_search_profile)
    PagerSlidingTabStrip tabs;
    @Bind(R.id.pager_search_profile)
    ViewPager pager;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.widget_pager_profile_search, container, false);
        ButterKnife.bind(this, view);
        setupAdapter();
        // setupAdapter must run first, since adapter is null until then.
        pager.setAdapter(adapter);
        pager.setPageMargin(layoutHelper.dipToPixels(4));
        // The strip takes its tab titles from the pager's adapter, so it is linked only after the
        // adapter is set.
        tabs.setViewPager(pager);
        return view;
    }

    private void setupAdapter() {
        ArrayList<String> titles = new ArrayList<String>();
        ArrayList<Fragment> mFragments = new ArrayList<Fragment>();
        titles.add(getResources().getString(R.string.simple));
        mFragments.add(FragmentProfileSearchSimple.newInstance());
        // Pages are managed by this fragment's child fragment manager, not by the activity's
        // support fragment manager.
        adapter = new FragmentTabsAdapter(getChildFragmentManager(), titles, mFragments);
    }

}
