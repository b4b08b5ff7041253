/*
 * Connects FragmentProfileSearchSimple's three view fields to its inflated layout. bind looks up
 * each id in source, fails if a view is missing, and casts it to the field's type; unbind sets the
 * same fields back to null.
 */
package com.ralvitix.cocktails.profile.search;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.ralvitix.cocktails.R;

public class FragmentProfileSearchSimple$$ViewBinder<T extends FragmentProfileSearchSimple> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    // The quoted field name only labels the error raised when the id is absent.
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
