/*
 * Binds FragmentCocktailSearchSimple's search field, results grid and result label to the layout
 * by id, failing if any id is missing. unbind nulls all three fields.
 */
package com.ralvitix.cocktails.cocktail.search;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.ralvitix.cocktails.R;

public class FragmentCocktailSearchSimple$$ViewBinder<T extends FragmentCocktailSearchSimple> implements ViewBinder<T> {
  @Override public void bind(Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.frag_search_simple_edittext, "field 'editText'");
    target.editText = finder.castView(view, R.id.frag_search_simple_edittext, "field 'editText'");
    view = finder.findRequiredView(source, R.id.frag_search_simple_list, "field 'listView'");
    target.listView = finder.castView(view, R.id.frag_search_simple_list, "field 'listView'");
    view = finder.findRequiredView(source, R.id.frag_search_simple_search_results, "field 'textViewSearchResult'");
    target.textViewSearchResult = finder.castView(view, R.id.frag_search_simple_search_results, "field 'textViewSearchResult'");
  }

  /**
   * After unbind the fragment must not touch these fields until it is bound again.
   */
  @Override public void unbind(T target) {
    target.editText = null;
    target.listView = null;
    target.textViewSearchResult = null;
  }
}
