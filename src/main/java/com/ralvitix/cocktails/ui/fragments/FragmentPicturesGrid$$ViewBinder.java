/*
 * Links FragmentPicturesGrid's grid and swipe-to-refresh fields to its layout. bind finds each
 * required id, casts it and assigns it to the target. unbind clears both fields when the view is
 * destroyed.
 */
package com.ralvitix.cocktails.ui.fragments;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.GridView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.ralvitix.cocktails.R;

public class FragmentPicturesGrid$$ViewBinder<T extends com.ralvitix.cocktails.ui.fragments.FragmentPicturesGrid> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.grid, "field 'gridView'");
    target.gridView = finder.castView(view, R.id.grid, "field 'gridView'");
    view = finder.findRequiredView(source, R.id.swipe_to_refresh, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, R.id.swipe_to_refresh, "field 'swipeRefreshLayout'");
  }

  @Override public void unbind(T target) {
    target.gridView = null;
    target.swipeRefreshLayout = null;
  }
}
