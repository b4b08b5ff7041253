/*
 * Binds FragmentSchoolHardware's listView and swipeRefreshLayout to the views with ids list and
 * swipe_to_refresh, throwing if either is absent; unbind nulls both fields.
 */
package com.ralvitix.cocktails.school;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.ralvitix.cocktails.R;

public class FragmentSchoolHardware$$ViewBinder<T extends FragmentSchoolHardware> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.list, "field 'listView'");
    target.listView = finder.castView(view, R.id.list, "field 'listView'");
    // The refresh listener dereferences swipeRefreshLayout, so this lookup must succeed before any
    // refresh.
    view = finder.findRequiredView(source, R.id.swipe_to_refresh, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, R.id.swipe_to_refresh, "field 'swipeRefreshLayout'");
  }

  @Override public void unbind(T target) {
    target.listView = null;
    target.swipeRefreshLayout = null;
  }
}
