/*
 * Fills and clears the name, position and image fields of an AdapterSchoolHardware$ViewHolder,
 * matching text_line_1, text_position and image in the ingredient row layout.
 */
package com.ralvitix.cocktails.ui.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;

public class AdapterSchoolHardware$ViewHolder$$ViewBinder<T extends AdapterSchoolHardware$ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails if the id is missing from the row, and the quoted field name appears
    // in that failure's message.
    view = finder.findRequiredView(source, R.id.text_line_1, "field 'name'");
    target.name = finder.castView(view, R.id.text_line_1, "field 'name'");
    view = finder.findRequiredView(source, R.id.text_position, "field 'position'");
    target.position = finder.castView(view, R.id.text_position, "field 'position'");
    view = finder.findRequiredView(source, R.id.image, "field 'image'");
    target.image = finder.castView(view, R.id.image, "field 'image'");
  }

  @Override public void unbind(T target) {
    target.name = null;
    target.position = null;
    target.image = null;
  }
}
