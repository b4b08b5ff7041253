/*
 * Looks up the tab strip and the pager of FragmentIngredientSearch_Tab by id, failing with the
 * field name if either is absent, and casts them into the fragment's fields. unbind nulls both.
 */
package com.ralvitix.cocktails.ingredient.search;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.ralvitix.cocktails.R;

public class FragmentIngredientSearch_Tab$$ViewBinder<T extends FragmentIngredientSearch_Tab> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tabs_search_ingredient, "field 'tabs'");
    target.tabs = finder.castView(view, R.id.tabs_search_ingredient, "field 'tabs'");
    view = finder.findRequiredView(source, R.id.pager_search_ingredient, "field 'pager'");
    target.pager = finder.castView(view, R.id.pager_search_ingredient, "field 'pager'");
  }

  @Override public void unbind(T target) {
    target.tabs = null;
    target.pager = null;
  }
}
