package com.ralvitix.cocktails.cocktail;

import android.view.View;

import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;

/**  DO NOT EDIT */
public class FragmentCocktailsListPackages$$ViewBinder<T extends FragmentCocktailsListPackages> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.list, "field 'listView'");
    target.listView = finder.castView(view, R.id.list, "field 'listView'");
    view = finder.findRequiredView(source, R.id.swipe_to_refresh, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, R.id.swipe_to_refresh, "field 'swipeRefreshLayout'");
  }

  @Override public void unbind(final T target) {
    target.listView = null;
    target.swipeRefreshLayout = null;
  }
}
