/*
 * Links FragmentShowBasicInfo's nine annotated views to its layout and hooks up the video image's
 * click. bind finds each id as a required view, casts it to the field type and stores it on the
 * target. unbind clears the same nine fields.
 */
package com.ralvitix.cocktails.ui.fragments;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.ralvitix.cocktails.R;

public class FragmentShowBasicInfo$$ViewBinder<T extends com.ralvitix.cocktails.ui.fragments.FragmentShowBasicInfo> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.image, "field 'image'");
    target.image = finder.castView(view, R.id.image, "field 'image'");
    view = finder.findRequiredView(source, R.id.label_video, "field 'textViewVideoLabel'");
    target.textViewVideoLabel = finder.castView(view, R.id.label_video, "field 'textViewVideoLabel'");
    // The video image is both the imageViewVideo field and the click source. Its description names
    // videoClicked, and a BasicInfoVideoClickListener built from this binder and the target is set
    // on it.
    view = finder.findRequiredView(source, R.id.image_video, "field 'imageViewVideo' and method 'videoClicked'");
    target.imageViewVideo = finder.castView(view, R.id.image_video, "field 'imageViewVideo'");
    view.setOnClickListener(new BasicInfoVideoClickListener(this, target));
    view = finder.findRequiredView(source, R.id.header, "field 'header'");
    target.header = finder.castView(view, R.id.header, "field 'header'");
    view = finder.findRequiredView(source, R.id.descriiption_value, "field 'description'");
    target.description = finder.castView(view, R.id.descriiption_value, "field 'description'");
    view = finder.findRequiredView(source, R.id.swipe_to_refresh, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, R.id.swipe_to_refresh, "field 'swipeRefreshLayout'");
    view = finder.findRequiredView(source, R.id.holder, "field 'viewHolder'");
    // viewHolder is declared as a plain View, so the found view is stored without a cast.
    target.viewHolder = view;
    // The lookups do not follow the field order in the fragment. Each one stands alone, so their
    // order does not matter as long as every id stays in the layout.
    view = finder.findRequiredView(source, R.id.button, "field 'cardButton'");
    target.cardButton = finder.castView(view, R.id.button, "field 'cardButton'");
    view = finder.findRequiredView(source, R.id.button_text, "field 'cardButtonText'");
    target.cardButtonText = finder.castView(view, R.id.button_text, "field 'cardButtonText'");
  }

  @Override public void unbind(T target) {
    target.image = null;
    target.textViewVideoLabel = null;
    target.imageViewVideo = null;
    target.header = null;
    target.description = null;
    target.swipeRefreshLayout = null;
    target.viewHolder = null;
    target.cardButton = null;
    target.cardButtonText = null;
  }
}
