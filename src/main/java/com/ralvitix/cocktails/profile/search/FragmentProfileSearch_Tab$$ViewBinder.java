/*
 * Fills FragmentProfileSearch_Tab's tabs and pager fields from the inflated view and fails when
 * either id is missing; unbind clears both fields again.
 */
package com.ralvitix.cocktails.profile.search;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.ralvitix.cocktails.R;

public class FragmentProfileSearch_Tab$$ViewBinder<T extends FragmentProfileSearch_Tab> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    // Each view is looked up first and then cast to the declared field type.
    view = finder.findRequiredView(source, R.id.tabs_search_profile, "field 'tabs'");
    target.tabs = finder.castView(view, R.id.tabs_search_profile, "field 'tabs'");
    view = finder.findRequiredView(source, R.id.pager_search_profile, "field 'pager'");
    target.pager = finder.castView(view, R.id.pager_search_profile, "field 'pager'");
  }

  @Override public void unbind(T target) {
    target.tabs = null;
    target.pager = null;
  }
}
