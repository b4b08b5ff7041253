/*
 * Binds the ingredients tab strip and pager of FragmentIngredients_Tab by id. bind finds each
 * required view in the source, casts it to the field's declared type and assigns it. unbind sets
 * both fields back to null so the fragment stops holding the views.
 */
package com.ralvitix.cocktails.ingredient;

import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.astuetz.PagerSlidingTabStrip;
import com.ralvitix.cocktails.R;

public class FragmentIngredients_Tab$$ViewBinder<T extends FragmentIngredients_Tab>
    implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tabs_ingredients, "field 'ingredientsTabs'");
    target.ingredientsTabs = finder.castView(view, R.id.tabs_ingredients, "field 'ingredientsTabs'");
    view = finder.findRequiredView(source, R.id.pager_ingredients, "field 'ingredientsPager'");
    target.ingredientsPager = finder.castView(view, R.id.pager_ingredients, "field 'ingredientsPager'");
  }

  @Override public void unbind(T target) {
    target.ingredientsTabs = null;
    target.ingredientsPager = null;
  }
}
