/*
 * Connects FragmentSocialInstagram's @Bind fields to the inflated view. bind fills listView,
 * progressDialog and mSwipeRefreshLayout from R.id.list, R.id.progress and R.id.swipe_to_refresh,
 * and unbind clears all three.
 */
package com.ralvitix.cocktails.content;

import android.view.View;

import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;

public class FragmentSocialInstagram$$ViewBinder<T extends FragmentSocialInstagram> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup is required, so a missing id fails at bind time, naming the quoted field.
    view = finder.findRequiredView(source, R.id.list, "field 'listView'");
    target.listView = finder.castView(view, R.id.list, "field 'listView'");
    view = finder.findRequiredView(source, R.id.progress, "field 'progressDialog'");
    target.progressDialog = finder.castView(view, R.id.progress, "field 'progressDialog'");
    view = finder.findRequiredView(source, R.id.swipe_to_refresh, "field 'mSwipeRefreshLayout'");
    target.mSwipeRefreshLayout = finder.castView(view, R.id.swipe_to_refresh, "field 'mSwipeRefreshLayout'");
  }

  /**
   * Clearing the fields means the fragment no longer holds these views after unbind.
   */
  @Override public void unbind(T target) {
    target.listView = null;
    target.progressDialog = null;
    target.mSwipeRefreshLayout = null;
  }
}
