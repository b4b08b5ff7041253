/*
 * Fills and clears the name, position and image fields of an AdapterPicturesGrid$ViewHolder,
 * taking name from stats_1_value, position from stats_2_value and image from image.
 */
package com.ralvitix.cocktails.ui.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;

public class AdapterPicturesGrid$ViewHolder$$ViewBinder<T extends AdapterPicturesGrid$ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // All three ids are required, so the cell layout must contain stats_1_value and stats_2_value
    // as well as image, or binding fails.
    view = finder.findRequiredView(source, R.id.stats_1_value, "field 'name'");
    target.name = finder.castView(view, R.id.stats_1_value, "field 'name'");
    view = finder.findRequiredView(source, R.id.stats_2_value, "field 'position'");
    target.position = finder.castView(view, R.id.stats_2_value, "field 'position'");
    view = finder.findRequiredView(source, R.id.image, "field 'image'");
    target.image = finder.castView(view, R.id.image, "field 'image'");
  }

  @Override public void unbind(T target) {
    target.name = null;
    target.position = null;
    target.image = null;
  }
}
