/*
 * Forwards the callback a() to FragmentShowBasicInfo.stopRefreshing, keeping only the fragment it
 * was built with.
 */
package com.ralvitix.cocktails.ui.fragments;

class BasicInfoRefreshListener implements
        android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener {

    final FragmentShowBasicInfo fragment;

    BasicInfoRefreshListener(final FragmentShowBasicInfo finder) {
        fragment = finder;
    }

    @Override
    public void a() {
        fragment.stopRefreshing();
    }

}
