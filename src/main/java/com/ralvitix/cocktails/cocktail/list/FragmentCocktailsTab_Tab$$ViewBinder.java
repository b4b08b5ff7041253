/*
 * Generated ButterKnife binder for FragmentCocktailsTab_Tab. bind finds the tab strip and the
 * pager by id in the given source and assigns them to the fragment, failing when either view is
 * missing. unbind sets both fields back to null, so the fragment no longer holds the views.
 */
package com.ralvitix.cocktails.cocktail.list;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.ralvitix.cocktails.R;

public class FragmentCocktailsTab_Tab$$ViewBinder<T extends com.ralvitix.cocktails.cocktail.list.FragmentCocktailsTab_Tab> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    // The description string names the field in the error raised when no view has this id.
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
