/*
 * Finds each bound view of ActivityHardware by id in the source, casts it to the field's type and
 * assigns it to the matching field. unbind clears the same six fields. The quoted strings name the
 * target field for lookup error messages.
 */
package com.ralvitix.cocktails.core.activities;

import android.view.View;

import butterknife.ButterKnife;

import com.ralvitix.cocktails.R;

public class ActivityHardware$$ViewBinder<T extends ActivityHardware> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
      View view;
      // Each view is required, so a layout without one of these ids makes binding fail. The layout
      // and this list of fields must stay in step.
      view = finder.findRequiredView(source, R.id.image, "field 'image'");
      target.image = finder.castView(view, R.id.image, "field 'image'");
      view = finder.findRequiredView(source, R.id.label_video, "field 'textViewVideoLabel'");
      target.textViewVideoLabel = finder.castView(view, R.id.label_video, "field 'textViewVideoLabel'");
      view = finder.findRequiredView(source, R.id.image_video, "field 'imageViewVideo'");
      target.imageViewVideo = finder.castView(view, R.id.image_video, "field 'imageViewVideo'");
      view = finder.findRequiredView(source, R.id.header, "field 'haeder'");
      target.haeder = finder.castView(view, R.id.header, "field 'haeder'");
      view = finder.findRequiredView(source, R.id.descriiption_value, "field 'description'");
      target.description = finder.castView(view, R.id.descriiption_value, "field 'description'");
      view = finder.findRequiredView(source, R.id.swipe_to_refresh, "field 'swipeRefreshLayout'");
      target.swipeRefreshLayout = finder.castView(view, R.id.swipe_to_refresh, "field 'swipeRefreshLayout'");
    }

    /**
     * Clears every reference set in bind so the activity no longer holds its views; keep this list
     * matching bind.
     */
    @Override
    public void unbind(T target) {
      target.image = null;
      target.textViewVideoLabel = null;
      target.imageViewVideo = null;
      target.haeder = null;
      target.description = null;
      target.swipeRefreshLayout = null;
    }
}
