/*
 * Binds FragmentCocktail_Tab's annotated views. bind finds each required view by ID in source,
 * casts it into the target field and attaches click listeners to the two rating buttons. The
 * description strings name the field, and the method where there is one, for the error raised when
 * a view is absent. unbind nulls the same six fields.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.ralvitix.cocktails.R;

public class FragmentCocktail_Tab$$ViewBinder<T extends FragmentCocktail_Tab> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tabs, "field 'tabs'");
    target.tabs = finder.castView(view, R.id.tabs, "field 'tabs'");
    view = finder.findRequiredView(source, R.id.pager, "field 'pager'");
    target.pager = finder.castView(view, R.id.pager, "field 'pager'");
    view = finder.findRequiredView(source, R.id.container_rating, "field 'containerRatings'");
    target.containerRatings = finder.castView(view, R.id.container_rating, "field 'containerRatings'");
    view = finder.findRequiredView(source, R.id.rate_line, "field 'rateText'");
    target.rateText = finder.castView(view, R.id.rate_line, "field 'rateText'");
    view = finder.findRequiredView(source, R.id.rate_button_positive, "field 'rateButtonPositive' and method 'clickRatePositive'");
    target.rateButtonPositive = finder.castView(view, R.id.rate_button_positive, "field 'rateButtonPositive'");
    // Each rating button's listener receives this binder and the target fragment.
    view.setOnClickListener(new RatePositiveClickListener(this, target));
    view = finder.findRequiredView(source, R.id.rate_button_negative, "field 'rateButtonNegative' and method 'clickRateNegative'");
    target.rateButtonNegative = finder.castView(view, R.id.rate_button_negative, "field 'rateButtonNegative'");
    view.setOnClickListener(new RateNegativeClickListener(this, target));
  }

  /**
   * After this runs, containerRatings is null, so setRatingState makes no changes.
   */
  @Override public void unbind(T target) {
    target.tabs = null;
    target.pager = null;
    target.containerRatings = null;
    target.rateText = null;
    target.rateButtonPositive = null;
    target.rateButtonNegative = null;
  }
}
