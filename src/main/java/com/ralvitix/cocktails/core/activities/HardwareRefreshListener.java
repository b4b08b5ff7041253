/*
 * Ends the pull-to-refresh indicator as soon as a refresh starts, without reloading anything, by
 * reaching into ActivityHardware's bound swipe layout.
 */
package com.ralvitix.cocktails.core.activities;

import android.support.v4.widget.SwipeRefreshLayout;

class HardwareRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final ActivityHardware activity;

    HardwareRefreshListener(ActivityHardware activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.swipeRefreshLayout.setRefreshing(false);
    }
}
