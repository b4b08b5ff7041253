/*
 * Tells the feed which of its pages is shown.
 */
package com.ralvitix.cocktails.content;

import android.support.v4.view.ViewPager;

class TabPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    final FragmentContent_Tab tab;

    TabPageChangeListener(FragmentContent_Tab tab) {
        this.tab = tab;
    }

    @Override
    public void onPageSelected(int position) {
        tab.selectPage(position);
    }
}
