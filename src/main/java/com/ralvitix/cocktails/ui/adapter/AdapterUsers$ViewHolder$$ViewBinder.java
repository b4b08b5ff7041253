/*
 * Fills and clears the line1, position and image fields of an AdapterUsers$ViewHolder from
 * text_line_1, text_position and image in the row.
 */
package com.ralvitix.cocktails.ui.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;

public class AdapterUsers$ViewHolder$$ViewBinder<T extends AdapterUsers$ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails if an id is missing from the row, naming the field in the message.
    view = finder.findRequiredView(source, R.id.text_line_1, "field 'line1'");
    target.line1 = finder.castView(view, R.id.text_line_1, "field 'line1'");
    view = finder.findRequiredView(source, R.id.text_position, "field 'position'");
    target.position = finder.castView(view, R.id.text_position, "field 'position'");
    view = finder.findRequiredView(source, R.id.image, "field 'image'");
    target.image = finder.castView(view, R.id.image, "field 'image'");
  }

  @Override public void unbind(T target) {
    target.line1 = null;
    target.position = null;
    target.image = null;
  }
}
