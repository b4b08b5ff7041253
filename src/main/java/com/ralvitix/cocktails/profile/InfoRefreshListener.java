/*
 * A pull on the profile page loads the profile again.
 */
package com.ralvitix.cocktails.profile;

import android.support.v4.widget.SwipeRefreshLayout;

class InfoRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final FragmentProfileInfo info;

    InfoRefreshListener(FragmentProfileInfo info) {
        this.info = info;
    }

    @Override
    public void onRefresh() {
        info.refreshHost();
    }
}
