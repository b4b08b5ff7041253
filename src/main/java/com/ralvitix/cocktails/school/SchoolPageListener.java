/*
 * Forwards each position passed to its a(int) override to onPageSelected on the tab held by the
 * creating SchoolLoadTask.
 */
package com.ralvitix.cocktails.school;

import android.support.v4.view.ViewPager.SimpleOnPageChangeListener;

class SchoolPageListener extends android.support.v4.view.ViewPager.SimpleOnPageChangeListener {

    final SchoolLoadTask task;

    SchoolPageListener(SchoolLoadTask task) {
        this.task = task;
    }

    @Override
    public void a(int position) {
        task.tab.onPageSelected(position);
    }

}
