/*
 * Looks up the tabs_school and pager_school views for FragmentSchool_Tab, failing if either is
 * missing and casting each to its field type; unbind sets both fields back to null.
 */
package com.ralvitix.cocktails.school;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.ralvitix.cocktails.R;

public class FragmentSchool_Tab$$ViewBinder<T extends FragmentSchool_Tab> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tabs_school, "field 'tabs'");
    target.tabs = finder.castView(view, R.id.tabs_school, "field 'tabs'");
    view = finder.findRequiredView(source, R.id.pager_school, "field 'pager'");
    target.pager = finder.castView(view, R.id.pager_school, "field 'pager'");
  }

  @Override public void unbind(T target) {
    target.tabs = null;
    target.pager = null;
  }
}
