/*
 * A pull on a comment list asks its host to load the data again.
 */
package com.ralvitix.cocktails.ui.fragments;

import android.support.v4.widget.SwipeRefreshLayout;

class CommentsRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    final FragmentComments fragment;

    CommentsRefreshListener(FragmentComments fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        fragment.onDataLoaded();
        fragment.hideLoading();
    }
}
