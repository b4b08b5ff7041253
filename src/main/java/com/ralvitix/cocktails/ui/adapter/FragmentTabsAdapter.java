/*
 * The pager adapter of every tab screen: one fragment per page, titled by the list of titles.
 */
package com.ralvitix.cocktails.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * titles and fragments are parallel lists: page i shows fragments.get(i) titled titles.get(i).
 * titles needs at least as many entries as fragments.
 */
public class FragmentTabsAdapter extends FragmentPagerAdapter {

    private final ArrayList<String> titles;
    private final ArrayList<Fragment> fragments;

    public FragmentTabsAdapter(FragmentManager manager, ArrayList<String> titles, ArrayList<Fragment> fragments) {
        super(manager);
        this.titles = titles;
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the prebuilt instance. FragmentPagerAdapter asks only when it has no fragment
        // for that position yet.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // The page count follows fragments alone; extra titles are ignored.
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
