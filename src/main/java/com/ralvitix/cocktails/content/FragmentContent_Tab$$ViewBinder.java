/*
 * Connects FragmentContent_Tab's @Bind fields to the inflated view. bind resolves R.id.progress,
 * R.id.tabs_content and R.id.pager_content into progresBar, ingredientsTabs and ingredientsPager,
 * and unbind sets all three back to null.
 */
package com.ralvitix.cocktails.content;

import android.view.View;

import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;

public class FragmentContent_Tab$$ViewBinder<T extends FragmentContent_Tab> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup is required, so a layout missing any of these three ids fails at bind time with
    // the quoted field name.
    view = finder.findRequiredView(source, R.id.progress, "field 'progresBar'");
    target.progresBar = finder.castView(view, R.id.progress, "field 'progresBar'");
    view = finder.findRequiredView(source, R.id.tabs_content, "field 'ingredientsTabs'");
    target.ingredientsTabs = finder.castView(view, R.id.tabs_content, "field 'ingredientsTabs'");
    view = finder.findRequiredView(source, R.id.pager_content, "field 'ingredientsPager'");
    target.ingredientsPager = finder.castView(view, R.id.pager_content, "field 'ingredientsPager'");
  }

  @Override public void unbind(T target) {
    target.progresBar = null;
    target.ingredientsTabs = null;
    target.ingredientsPager = null;
  }
}
