/*
 * Forwards the callback a() to FragmentPicturesGrid.onDataLoaded, holding only the fragment it was
 * built with.
 */
package com.ralvitix.cocktails.ui.fragments;

class PicturesGridRefreshListener implements
        android.support.v4.widget.SwipeRefreshLayout.OnRefreshListener {

    final FragmentPicturesGrid fragment;

    PicturesGridRefreshListener(final FragmentPicturesGrid finder) {
        fragment = finder;
    }

    @Override
    public void a() {
        fragment.onDataLoaded();
    }

}
