/*
 * Fills each field of an AdapterCocktailPackages.ViewHolder with the child view that has the
 * matching id inside source, and sets them all back to null on unbind. findRequiredView fails with
 * the quoted field description if an id is missing, and castView converts the view to the field's
 * type. Every layout this holder is bound to must therefore contain all seven ids.
 */
package com.ralvitix.cocktails.ui.adapter;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.ralvitix.cocktails.R;

public class AdapterCocktailPackages$ViewHolder$$ViewBinder<T extends AdapterCocktailPackages.ViewHolder> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    // The lookups are independent of each other, so their order does not matter.
    view = finder.findRequiredView(source, R.id.text_line_1, "field 'line1'");
    target.line1 = finder.castView(view, R.id.text_line_1, "field 'line1'");
    view = finder.findRequiredView(source, R.id.text_line_2, "field 'line2'");
    target.line2 = finder.castView(view, R.id.text_line_2, "field 'line2'");
    view = finder.findRequiredView(source, R.id.text_line_3, "field 'line3'");
    target.line3 = finder.castView(view, R.id.text_line_3, "field 'line3'");
    view = finder.findRequiredView(source, R.id.image_new, "field 'imageNew'");
    target.imageNew = finder.castView(view, R.id.image_new, "field 'imageNew'");
    view = finder.findRequiredView(source, R.id.image, "field 'image'");
    target.image = finder.castView(view, R.id.image, "field 'image'");
    view = finder.findRequiredView(source, R.id.image_fajka, "field 'imageDvojfajka'");
    target.imageDvojfajka = finder.castView(view, R.id.image_fajka, "field 'imageDvojfajka'");
    view = finder.findRequiredView(source, R.id.image_dollar, "field 'imageDollar'");
    target.imageDollar = finder.castView(view, R.id.image_dollar, "field 'imageDollar'");
  }

  /**
   * Clearing the fields drops the holder's references to the row's views.
   */
  @Override public void unbind(T target) {
    target.line1 = null;
    target.line2 = null;
    target.line3 = null;
    target.imageNew = null;
    target.image = null;
    target.imageDvojfajka = null;
    target.imageDollar = null;
  }
}
