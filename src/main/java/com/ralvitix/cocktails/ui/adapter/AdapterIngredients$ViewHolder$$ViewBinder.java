/*
 * Fills and clears the three view fields of an AdapterIngredients$ViewHolder from a row, matching
 * text_line_1 to name, text_position to position and image to image.
 */
package com.ralvitix.cocktails.ui.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;

public class AdapterIngredients$ViewHolder$$ViewBinder<T extends AdapterIngredients$ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent from the row, and the quoted field name goes
    // into that failure's message.
    view = finder.findRequiredView(source, R.id.text_line_1, "field 'name'");
    target.name = finder.castView(view, R.id.text_line_1, "field 'name'");
    view = finder.findRequiredView(source, R.id.text_position, "field 'position'");
    target.position = finder.castView(view, R.id.text_position, "field 'position'");
    view = finder.findRequiredView(source, R.id.image, "field 'image'");
    target.image = finder.castView(view, R.id.image, "field 'image'");
  }

  /**
   * Dropping the references lets the holder stop pointing at the row's views.
   */
  @Override public void unbind(T target) {
    target.name = null;
    target.position = null;
    target.image = null;
  }
}
