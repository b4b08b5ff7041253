/*
 * Connects FragmentIngredientInfo's annotated fields and handlers to the inflated view. bind looks
 * up each required view by id in source, casts it to the field's type and stores it on the target.
 * The two checkboxes get change listeners and the video and website holders get click listeners,
 * all forwarding to the target's methods. unbind clears the same fields but leaves the listeners
 * attached to the views. The quoted strings only name the field or method in the error raised when
 * a view is missing or of the wrong type.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import android.view.View;
import android.widget.CompoundButton;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.ralvitix.cocktails.R;

public class FragmentIngredientInfo$$ViewBinder<T extends FragmentIngredientInfo> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when source holds no view with this id, so each id listed here has
    // to be present under the view passed to bind.
    view = finder.findRequiredView(source, R.id.swipe_to_refresh, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, R.id.swipe_to_refresh, "field 'swipeRefreshLayout'");
    view = finder.findRequiredView(source, R.id.image, "field 'imageViewIngredient'");
    target.imageViewIngredient = finder.castView(view, R.id.image, "field 'imageViewIngredient'");
    view = finder.findRequiredView(source, R.id.progress, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.frag_ingredient_alcohol_header, "field 'textViewheader'");
    target.textViewheader = finder.castView(view, R.id.frag_ingredient_alcohol_header, "field 'textViewheader'");
    view = finder.findRequiredView(source, R.id.frag_ingredient_alcohol_volume, "field 'textViewAlcoholLabel'");
    target.textViewAlcoholLabel = finder.castView(view, R.id.frag_ingredient_alcohol_volume, "field 'textViewAlcoholLabel'");
    view = finder.findRequiredView(source, R.id.frag_ingredient_alcohol_volume_value, "field 'textViewAlcoholVolume'");
    target.textViewAlcoholVolume = finder.castView(view, R.id.frag_ingredient_alcohol_volume_value, "field 'textViewAlcoholVolume'");
    view = finder.findRequiredView(source, R.id.frag_ingredient_category, "field 'textViewCategoryLabel'");
    target.textViewCategoryLabel = finder.castView(view, R.id.frag_ingredient_category, "field 'textViewCategoryLabel'");
    view = finder.findRequiredView(source, R.id.frag_ingredient_category_value, "field 'textViewCategoryVolume'");
    target.textViewCategoryVolume = finder.castView(view, R.id.frag_ingredient_category_value, "field 'textViewCategoryVolume'");
    view = finder.findRequiredView(source, R.id.frag_ingredient_category_link, "field 'textViewCategoryLink'");
    target.textViewCategoryLink = finder.castView(view, R.id.frag_ingredient_category_link, "field 'textViewCategoryLink'");
    // The message names both the field and the method because this one view feeds both.
    view = finder.findRequiredView(source, R.id.bar_my_bar_checkbox, "field 'checkBoxMyBar' and method 'barChBChecked'");
    target.checkBoxMyBar = finder.castView(view, R.id.bar_my_bar_checkbox, "field 'checkBoxMyBar'");
    ((CompoundButton) view).setOnCheckedChangeListener(
      new CompoundButton.OnCheckedChangeListener() {
        @Override public void onCheckedChanged(
          CompoundButton button,
          boolean checked
        ) {
          target.barChBChecked(checked);
        }
      });
    // Same wiring for the shopping-list box, forwarding to shoppingChBChecked.
    view = finder.findRequiredView(source, R.id.bar_shopping_checkbox, "field 'checkBoxShoppingList' and method 'shoppingChBChecked'");
    target.checkBoxShoppingList = finder.castView(view, R.id.bar_shopping_checkbox, "field 'checkBoxShoppingList'");
    ((CompoundButton) view).setOnCheckedChangeListener(
      new CompoundButton.OnCheckedChangeListener() {
        @Override public void onCheckedChanged(
          CompoundButton button,
          boolean checked
        ) {
          target.shoppingChBChecked(checked);
        }
      });
    view = finder.findRequiredView(source, R.id.frag_ingredient_descriiption_value, "field 'textViewDescription'");
    target.textViewDescription = finder.castView(view, R.id.frag_ingredient_descriiption_value, "field 'textViewDescription'");
    view = finder.findRequiredView(source, R.id.frag_ingredient_comments_label, "field 'textViewCommentsLabel'");
    target.textViewCommentsLabel = finder.castView(view, R.id.frag_ingredient_comments_label, "field 'textViewCommentsLabel'");
    view = finder.findRequiredView(source, R.id.frag_ingredient_stats_shown_label, "field 'textViewStatsShown'");
    target.textViewStatsShown = finder.castView(view, R.id.frag_ingredient_stats_shown_label, "field 'textViewStatsShown'");
    view = finder.findRequiredView(source, R.id.frag_ingredient_stats_comments_label, "field 'textViewStatsComments'");
    target.textViewStatsComments = finder.castView(view, R.id.frag_ingredient_stats_comments_label, "field 'textViewStatsComments'");
    view = finder.findRequiredView(source, R.id.frag_ingredient_stats_video_holder, "field 'linearlayoutVideoContainer' and method 'clickVideo'");
    target.linearlayoutVideoContainer = finder.castView(view, R.id.frag_ingredient_stats_video_holder, "field 'linearlayoutVideoContainer'");
    // DebouncingOnClickListener drops repeat clicks that arrive before the main thread has run its
    // reset, so a fast double tap opens the video link only once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View clicked
        ) {
          target.clickVideo(clicked);
        }
      });
    view = finder.findRequiredView(source, R.id.frag_ingredient_stats_www_holder, "field 'linearlayoutWWWContainer' and method 'clickWeb'");
    target.linearlayoutWWWContainer = finder.castView(view, R.id.frag_ingredient_stats_www_holder, "field 'linearlayoutWWWContainer'");
    // Same debounced forwarding, here to clickWeb.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View clicked
        ) {
          target.clickWeb(clicked);
        }
      });
    // Only assigned; the fragment attaches its own click listener in setupFab.
    view = finder.findRequiredView(source, R.id.flaotingButton, "field 'floatingButton'");
    target.floatingButton = finder.castView(view, R.id.flaotingButton, "field 'floatingButton'");
  }

  /**
   * listView is absent because it is not bound here, and the listeners set in bind still hold a
   * reference to target after these fields are cleared.
   */
  @Override public void unbind(T target) {
    target.swipeRefreshLayout = null;
    target.imageViewIngredient = null;
    target.progressBar = null;
    target.textViewheader = null;
    target.textViewAlcoholLabel = null;
    target.textViewAlcoholVolume = null;
    target.textViewCategoryLabel = null;
    target.textViewCategoryVolume = null;
    target.textViewCategoryLink = null;
    target.checkBoxMyBar = null;
    target.checkBoxShoppingList = null;
    target.textViewDescription = null;
    target.textViewCommentsLabel = null;
    target.textViewStatsShown = null;
    target.textViewStatsComments = null;
    target.linearlayoutVideoContainer = null;
    target.linearlayoutWWWContainer = null;
    target.floatingButton = null;
  }
}
