/*
 * Remembers which profile page is shown and its title (the share text names it).
 */
package com.ralvitix.cocktails.profile;

import android.support.v4.view.ViewPager;

class ProfileTabPageListener extends ViewPager.SimpleOnPageChangeListener {
    final FragmentProfile_Tab tab;

    ProfileTabPageListener(FragmentProfile_Tab tab) {
        this.tab = tab;
    }

    @Override
    public void onPageSelected(int position) {
        tab.currentPage = position;
        if (tab.pagerAdapter != null) tab.currentTitle = String.valueOf(tab.pagerAdapter.getPageTitle(position));
    }
}
