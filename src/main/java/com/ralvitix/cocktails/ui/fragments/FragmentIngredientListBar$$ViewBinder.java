/*
 * Links FragmentIngredientListBar's five annotated views to its layout and attaches the bottom
 * card's click handling. bind looks up each id as a required view, casts it to the field type and
 * stores it on the target. unbind sets all five fields back to null.
 */
package com.ralvitix.cocktails.ui.fragments;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.ralvitix.cocktails.R;

public class FragmentIngredientListBar$$ViewBinder<T extends com.ralvitix.cocktails.ui.fragments.FragmentIngredientListBar> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.list, "field 'listView'");
    target.listView = finder.castView(view, R.id.list, "field 'listView'");
    view = finder.findRequiredView(source, R.id.progress, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progress, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.swipe_to_refresh, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, R.id.swipe_to_refresh, "field 'swipeRefreshLayout'");
    // The bottom card view is both the cardView field and the click source. Its description names
    // clickBottomCard, and a BottomCardClickListener built from this binder and the target is set
    // on it.
    view = finder.findRequiredView(source, R.id.bottom_card, "field 'cardView' and method 'clickBottomCard'");
    target.cardView = finder.castView(view, R.id.bottom_card, "field 'cardView'");
    view.setOnClickListener(new BottomCardClickListener(this, target));
    view = finder.findRequiredView(source, R.id.bottom_text, "field 'textViewBottom'");
    target.textViewBottom = finder.castView(view, R.id.bottom_text, "field 'textViewBottom'");
  }

  @Override public void unbind(T target) {
    target.listView = null;
    target.progressBar = null;
    target.swipeRefreshLayout = null;
    target.cardView = null;
    target.textViewBottom = null;
  }
}
