/*
 * Binds the nine views of a comment row to FragmentPicture$ViewHolder's fields and clears them
 * again. bind finds each required id under source through the Finder and casts it to the field's
 * type, throwing when an id is missing; unbind nulls the same fields.
 */
package com.ralvitix.cocktails.picture;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.ralvitix.cocktails.R;

public class FragmentPicture$ViewHolder$$ViewBinder<T extends FragmentPicture$ViewHolder> implements ViewBinder<T> {
  /**
   * Every row layout passed here must contain all nine ids, or findRequiredView throws.
   */
  @Override public void bind(final Finder finder, final T target, Object source) {
    target.textDiviner = finder.castView((View) finder.findRequiredView(source, R.id.divider, "field 'textDiviner'"), R.id.divider, "field 'textDiviner'");
    target.textLine1 = finder.castView((View) finder.findRequiredView(source, R.id.text_line_1, "field 'textLine1'"), R.id.text_line_1, "field 'textLine1'");
    target.textLine2 = finder.castView((View) finder.findRequiredView(source, R.id.text_line_2, "field 'textLine2'"), R.id.text_line_2, "field 'textLine2'");
    target.textUpLabel = finder.castView((View) finder.findRequiredView(source, R.id.rating_up_label, "field 'textUpLabel'"), R.id.rating_up_label, "field 'textUpLabel'");
    target.textDownLabel = finder.castView((View) finder.findRequiredView(source, R.id.rating_down_label, "field 'textDownLabel'"), R.id.rating_down_label, "field 'textDownLabel'");
    target.textDate = finder.castView((View) finder.findRequiredView(source, R.id.text_line_date, "field 'textDate'"), R.id.text_line_date, "field 'textDate'");
    target.image = finder.castView((View) finder.findRequiredView(source, R.id.image, "field 'image'"), R.id.image, "field 'image'");
    target.imageThumbUp = finder.castView((View) finder.findRequiredView(source, R.id.rating_up_icon, "field 'imageThumbUp'"), R.id.rating_up_icon, "field 'imageThumbUp'");
    target.imageThumbDown = finder.castView((View) finder.findRequiredView(source, R.id.rating_down_icon, "field 'imageThumbDown'"), R.id.rating_down_icon, "field 'imageThumbDown'");
  }

  /**
   * Mirrors bind field for field; a field added to the holder needs a line in both methods.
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
