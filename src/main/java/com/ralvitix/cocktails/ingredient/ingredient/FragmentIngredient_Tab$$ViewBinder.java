/*
 * Connects the tabs and pager fields of FragmentIngredient_Tab to the views with ids
 * tabs_ingredient and pager_ingredient, and clears both again on unbind.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;

public class FragmentIngredient_Tab$$ViewBinder<T extends FragmentIngredient_Tab> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // findRequiredView fails with the quoted field name if the layout lacks the id, so a missing
    // view is reported at bind time instead of surfacing later as a null.
    target.tabs = finder.castView(finder.findRequiredView(source, R.id.tabs_ingredient, "field 'tabs'"), R.id.tabs_ingredient, "field 'tabs'");
    target.pager = finder.castView(finder.findRequiredView(source, R.id.pager_ingredient, "field 'pager'"), R.id.pager_ingredient, "field 'pager'");
  }

  @Override public void unbind(T target) {
    target.tabs = null;
    target.pager = null;
  }
}
