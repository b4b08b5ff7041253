/*
 * Fills a FragmentIngredientInfo$ViewHolder's nine fields from one row view. bind finds each
 * required id in source, casts the view and stores it, throwing with the quoted field name when a
 * view is missing or mistyped. unbind sets the same nine fields back to null, and no listeners are
 * attached.
 */
package com.ralvitix.cocktails.ingredient.ingredient;

import android.view.View;

import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;

public class FragmentIngredientInfo$ViewHolder$$ViewBinder<T extends FragmentIngredientInfo$ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.divider, "field 'textDiviner'");
    target.textDiviner = finder.castView(view, R.id.divider, "field 'textDiviner'");
    view = finder.findRequiredView(source, R.id.text_line_1, "field 'textLine1'");
    target.textLine1 = finder.castView(view, R.id.text_line_1, "field 'textLine1'");
    view = finder.findRequiredView(source, R.id.text_line_2, "field 'textLine2'");
    target.textLine2 = finder.castView(view, R.id.text_line_2, "field 'textLine2'");
    view = finder.findRequiredView(source, R.id.rating_up_label, "field 'textUpLabel'");
    target.textUpLabel = finder.castView(view, R.id.rating_up_label, "field 'textUpLabel'");
    view = finder.findRequiredView(source, R.id.rating_down_label, "field 'textDownLabel'");
    target.textDownLabel = finder.castView(view, R.id.rating_down_label, "field 'textDownLabel'");
    view = finder.findRequiredView(source, R.id.text_line_date, "field 'textDate'");
    target.textDate = finder.castView(view, R.id.text_line_date, "field 'textDate'");
    // The id image is looked up only inside the row view passed as source, so it never picks up
    // the fragment's own image view with the same id.
    view = finder.findRequiredView(source, R.id.image, "field 'image'");
    target.image = finder.castView(view, R.id.image, "field 'image'");
    view = finder.findRequiredView(source, R.id.rating_up_icon, "field 'imageThumbUp'");
    target.imageThumbUp = finder.castView(view, R.id.rating_up_icon, "field 'imageThumbUp'");
    view = finder.findRequiredView(source, R.id.rating_down_icon, "field 'imageThumbDown'");
    target.imageThumbDown = finder.castView(view, R.id.rating_down_icon, "field 'imageThumbDown'");
  }

  /**
   * Afterwards every field is null, so the holder has to be bound again before it is used.
   */
  @Override public void unbind(T target) {
    target.textDiviner = null;
    target.textLine1 = null;
    target.textLine2 = null;
    target.textUpLabel = null;
    target.textDownLabel = null;
    target.textDate = null;
    target.image = null;
    target.imageThumbUp = null;
    target.imageThumbDown = null;
  }
}
