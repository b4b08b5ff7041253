/*
 * Generated ButterKnife binder for FragmentPackage_Tab. bind finds the tab strip and pager by id
 * in the source, casts them to the field types and fails when either view is missing. unbind nulls
 * both fields, so the fragment releases the views.
 */
package com.ralvitix.cocktails.cocktail.packages;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.ralvitix.cocktails.R;

public class FragmentPackage_Tab$$ViewBinder<T extends FragmentPackage_Tab> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    // The description string names the field in the error raised when the lookup fails.
    view = finder.findRequiredView(source, R.id.tabs_cocktails_package, "field 'tabs'");
    target.tabs = finder.castView(view, R.id.tabs_cocktails_package, "field 'tabs'");
    view = finder.findRequiredView(source, R.id.pager_cocktails_package, "field 'pager'");
    target.pager = finder.castView(view, R.id.pager_cocktails_package, "field 'pager'");
  }

  @Override public void unbind(T target) {
    target.tabs = null;
    target.pager = null;
  }
}
