/*
 * Fills and clears the five view fields of an AdapterSocialInstagram$ViewHolder, mapping
 * likes_count, comments_count, text, date and image to textNumLikes, textNumComments, description,
 * date and image.
 */
package com.ralvitix.cocktails.ui.adapter;

import android.view.View;

import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;

public class AdapterSocialInstagram$ViewHolder$$ViewBinder<T extends AdapterSocialInstagram$ViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Every lookup is required: the post layout must contain all five ids or binding fails, with
    // the quoted field name in the message.
    view = finder.findRequiredView(source, R.id.likes_count, "field 'textNumLikes'");
    target.textNumLikes = finder.castView(view, R.id.likes_count, "field 'textNumLikes'");
    view = finder.findRequiredView(source, R.id.comments_count, "field 'textNumComments'");
    target.textNumComments = finder.castView(view, R.id.comments_count, "field 'textNumComments'");
    view = finder.findRequiredView(source, R.id.text, "field 'description'");
    target.description = finder.castView(view, R.id.text, "field 'description'");
    view = finder.findRequiredView(source, R.id.date, "field 'date'");
    target.date = finder.castView(view, R.id.date, "field 'date'");
    view = finder.findRequiredView(source, R.id.image, "field 'image'");
    target.image = finder.castView(view, R.id.image, "field 'image'");
  }

  /**
   * Drops all five references so the holder no longer keeps the card's views.
   */
  @Override public void unbind(T target) {
    target.textNumLikes = null;
    target.textNumComments = null;
    target.description = null;
    target.date = null;
    target.image = null;
  }
}
