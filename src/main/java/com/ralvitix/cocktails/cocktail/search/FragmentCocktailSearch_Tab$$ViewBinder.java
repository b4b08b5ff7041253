/*
 * Binds the tab strip and pager of FragmentCocktailSearch_Tab by id and clears both on unbind;
 * bind must run before onCreateView uses pager or tabs.
 */
package com.ralvitix.cocktails.cocktail.search;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.ralvitix.cocktails.R;

public class FragmentCocktailSearch_Tab$$ViewBinder<T extends FragmentCocktailSearch_Tab> implements ViewBinder<T> {
  @Override public void bind(Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tabs_search, "field 'tabs'");
    target.tabs = finder.castView(view, R.id.tabs_search, "field 'tabs'");
    view = finder.findRequiredView(source, R.id.pager_search, "field 'pager'");
    target.pager = finder.castView(view, R.id.pager_search, "field 'pager'");
  }

  @Override public void unbind(T target) {
    target.tabs = null;
    target.pager = null;
  }
}
