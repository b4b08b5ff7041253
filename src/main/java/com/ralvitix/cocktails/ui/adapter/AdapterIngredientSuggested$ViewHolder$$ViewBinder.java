/*
 * Assigns each field of an AdapterIngredientSuggested.ViewHolder from the view with the matching
 * id in source, and sets them back to null on unbind. findRequiredView fails with the quoted field
 * description when an id is absent, and castView converts the view to the field's type. A layout
 * bound to this holder must therefore contain all five ids, including pop_up.
 */
package com.ralvitix.cocktails.ui.adapter;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.ralvitix.cocktails.R;

public class AdapterIngredientSuggested$ViewHolder$$ViewBinder<T extends AdapterIngredientSuggested.ViewHolder> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.text_line_1, "field 'line1'");
    target.line1 = finder.castView(view, R.id.text_line_1, "field 'line1'");
    view = finder.findRequiredView(source, R.id.text_line_3, "field 'line3'");
    target.line3 = finder.castView(view, R.id.text_line_3, "field 'line3'");
    view = finder.findRequiredView(source, R.id.image_new, "field 'imageNew'");
    target.imageNew = finder.castView(view, R.id.image_new, "field 'imageNew'");
    view = finder.findRequiredView(source, R.id.image, "field 'image'");
    target.image = finder.castView(view, R.id.image, "field 'image'");
    view = finder.findRequiredView(source, R.id.pop_up, "field 'imagePopup'");
    target.imagePopup = finder.castView(view, R.id.pop_up, "field 'imagePopup'");
  }

  /**
   * Drops the holder's references to the row's views.
   */
  @Override public void unbind(T target) {
    target.line1 = null;
    target.line3 = null;
    target.imageNew = null;
    target.image = null;
    target.imagePopup = null;
  }
}
