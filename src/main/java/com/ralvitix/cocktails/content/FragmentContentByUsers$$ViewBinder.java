/*
 * Connects FragmentContentByUsers' @Bind fields to the inflated view. bind looks up R.id.list and
 * R.id.swipe_to_refresh and casts them into listView and swipeRefreshLayout; unbind clears both
 * fields.
 */
package com.ralvitix.cocktails.content;

import android.view.View;

import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;

public class FragmentContentByUsers$$ViewBinder<T extends FragmentContentByUsers> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The lookup is required, so a layout without this id fails at bind time, naming the quoted
    // field.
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
