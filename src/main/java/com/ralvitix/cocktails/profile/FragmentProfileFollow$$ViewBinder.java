/*
 * Binds FragmentProfileFollow's grid and swipe-refresh fields to the views with ids list and
 * swipe_to_refresh, casting each to the field's type, and sets both fields back to null on unbind.
 * Both views are required, so the layout bound in onCreateView must contain both ids; the quoted
 * text only names the field when binding fails.
 */
package com.ralvitix.cocktails.profile;

import android.view.View;

import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;

public class FragmentProfileFollow$$ViewBinder<T extends com.ralvitix.cocktails.profile.FragmentProfileFollow> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.list, "field 'listView'");
    target.listView = finder.castView(view, R.id.list, "field 'listView'");
    view = finder.findRequiredView(source, R.id.swipe_to_refresh, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, R.id.swipe_to_refresh, "field 'swipeRefreshLayout'");
  }

  @Override public void unbind(T target) {
    target.listView = null;
    target.swipeRefreshLayout = null;
  }
}
