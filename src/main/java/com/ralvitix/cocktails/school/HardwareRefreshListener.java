/*
 * Handles pull-to-refresh on a FragmentSchoolHardware by reaching into that fragment's
 * swipeRefreshLayout, which must already be bound when a refresh fires.
 */
package com.ralvitix.cocktails.school;

import android.support.v4.widget.SwipeRefreshLayout;

class HardwareRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    final FragmentSchoolHardware fragment;

    HardwareRefreshListener(FragmentSchoolHardware hardware){
        fragment = hardware;
    }

    // Nothing is reloaded; the refresh indicator is only dismissed.
    @Override
    public void onRefresh() {
        fragment.swipeRefreshLayout.setRefreshing(false);
    }

}
