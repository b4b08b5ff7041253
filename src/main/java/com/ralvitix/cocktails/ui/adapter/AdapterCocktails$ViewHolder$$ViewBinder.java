/*
 * Assigns each field of an AdapterCocktails.ViewHolder from the view with the matching id in
 * source, and sets them all to null on unbind. findRequiredView fails with the quoted field
 * description when an id is absent, and castView turns the found view into the field's type. A
 * RatingBar field therefore needs a RatingBar at its id, and the container needs a LinearLayout.
 * Every layout bound to this holder must carry all eight ids.
 */
package com.ralvitix.cocktails.ui.adapter;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.ralvitix.cocktails.R;

public class AdapterCocktails$ViewHolder$$ViewBinder<T extends AdapterCocktails.ViewHolder> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.text_line_1, "field 'line1'");
    target.line1 = finder.castView(view, R.id.text_line_1, "field 'line1'");
    view = finder.findRequiredView(source, R.id.text_line_2, "field 'line2'");
    target.line2 = finder.castView(view, R.id.text_line_2, "field 'line2'");
    view = finder.findRequiredView(source, R.id.text_position, "field 'position'");
    target.position = finder.castView(view, R.id.text_position, "field 'position'");
    view = finder.findRequiredView(source, R.id.image, "field 'image'");
    target.image = finder.castView(view, R.id.image, "field 'image'");
    view = finder.findRequiredView(source, R.id.rating_bar, "field 'ratingMain'");
    target.ratingMain = finder.castView(view, R.id.rating_bar, "field 'ratingMain'");
    view = finder.findRequiredView(source, R.id.text_rating_container, "field 'llRatingHolder'");
    target.llRatingHolder = finder.castView(view, R.id.text_rating_container, "field 'llRatingHolder'");
    view = finder.findRequiredView(source, R.id.rating_small1, "field 'ratingSmall1'");
    target.ratingSmall1 = finder.castView(view, R.id.rating_small1, "field 'ratingSmall1'");
    view = finder.findRequiredView(source, R.id.rating_small2, "field 'ratingSmall2'");
    target.ratingSmall2 = finder.castView(view, R.id.rating_small2, "field 'ratingSmall2'");
  }

  /**
   * After this the holder keeps no reference to the cell's views, and reading a field gives null.
   */
  @Override public void unbind(T target) {
    target.line1 = null;
    target.line2 = null;
    target.position = null;
    target.image = null;
    target.ratingMain = null;
    target.llRatingHolder = null;
    target.ratingSmall1 = null;
    target.ratingSmall2 = null;
  }
}
