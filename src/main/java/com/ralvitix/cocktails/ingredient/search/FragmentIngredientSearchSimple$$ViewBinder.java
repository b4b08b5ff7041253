/*
 * Wires the three views of FragmentIngredientSearchSimple from an inflated layout and clears them
 * again. bind looks up each id as required, so a layout missing one of them makes binding fail
 * with the field name in the message. It then casts each view to the field's type. unbind nulls
 * the same three fields.
 */
package com.ralvitix.cocktails.ingredient.search;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.ralvitix.cocktails.R;

public class FragmentIngredientSearchSimple$$ViewBinder<T extends FragmentIngredientSearchSimple> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.frag_search_simple_edittext, "field 'editText'");
    target.editText = finder.castView(view, R.id.frag_search_simple_edittext, "field 'editText'");
    view = finder.findRequiredView(source, R.id.frag_search_simple_list, "field 'listView'");
    target.listView = finder.castView(view, R.id.frag_search_simple_list, "field 'listView'");
    view = finder.findRequiredView(source, R.id.frag_search_simple_search_results, "field 'textViewSearchResult'");
    target.textViewSearchResult = finder.castView(view, R.id.frag_search_simple_search_results, "field 'textViewSearchResult'");
  }

  @Override public void unbind(T target) {
    target.editText = null;
    target.listView = null;
    target.textViewSearchResult = null;
  }
}
