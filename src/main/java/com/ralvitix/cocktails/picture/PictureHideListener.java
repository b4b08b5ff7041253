/*
 * A pull on the picture page loads the picture again.
 */
package com.ralvitix.cocktails.picture;

import android.support.v4.widget.SwipeRefreshLayout;

class PictureHideListener implements SwipeRefreshLayout.OnRefreshListener {
    final FragmentPicture fragment;

    PictureHideListener(FragmentPicture fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.refreshData();
    }
}
