package com.ralvitix.cocktails.cocktail;

import android.view.View;

import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;

/**  DO NOT EDIT */
public class FragmentCocktails_Tab$$ViewBinder<T extends FragmentCocktails_Tab> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tabs_coctails, "field 'tabs'");
    target.tabs = finder.castView(view, R.id.tabs_coctails, "field 'tabs'");
    view = finder.findRequiredView(source, R.id.pager_coctails, "field 'pager'");
    target.pager = finder.castView(view, R.id.pager_coctails, "field 'pager'");
    view = finder.findRequiredView(source, R.id.progress, "field 'progressbar'");
    target.progressbar = finder.castView(view, R.id.progress, "field 'progressbar'");
  }

  @Override public void unbind(final T target) {
    target.tabs = null;
    target.pager = null;
    target.progressbar = null;
  }
}
