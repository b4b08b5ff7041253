/*
 * Connects FragmentSettings fields and click handlers to views in its inflated layout. bind looks
 * up each id with findRequiredView and casts it to the field's type with castView. For the seven
 * rows with handlers, it also attaches a listener object that calls the matching click method on
 * the target. unbind clears every field so the fragment holds no view references afterwards. Each
 * description string names the field, and any method, for the exception message raised when a view
 * is missing or has the wrong type.
 */
package com.ralvitix.cocktails.settings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.ralvitix.cocktails.R;

// Generated code from Butter Knife. Do not modify!
public class FragmentSettings$$ViewBinder<T extends FragmentSettings> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    // Assigned without castView because the field is a plain View.
    view = finder.findRequiredView(source, R.id.holder, "field 'holder'");
    target.holder = view;
    view = finder.findRequiredView(source, R.id.sett_header_user, "field 'textViewHeaderUser'");
    target.textViewHeaderUser = finder.castView(view, R.id.sett_header_user, "field 'textViewHeaderUser'");
    view = finder.findRequiredView(source, R.id.sett_header_others, "field 'textViewHeaderOther'");
    target.textViewHeaderOther = finder.castView(view, R.id.sett_header_others, "field 'textViewHeaderOther'");
    view = finder.findRequiredView(source, R.id.sett_container_user_settings, "field 'layoutHolderUserSettings'");
    target.layoutHolderUserSettings = finder.castView(view, R.id.sett_container_user_settings, "field 'layoutHolderUserSettings'");
    // For rows with a handler, the description names both field and method, and the listener goes
    // on the same view just stored in the field.
    view = finder.findRequiredView(source, R.id.sett_container_units, "field 'relativeLayoutSelectUnits' and method 'clickChooseUnits'");
    target.relativeLayoutSelectUnits = finder.castView(view, R.id.sett_container_units, "field 'relativeLayoutSelectUnits'");
    // Every listener receives this binder and the target; the click itself is routed to the
    // target's method.
    view.setOnClickListener(new UnitsClickListener(this, target));
    view = finder.findRequiredView(source, R.id.sett_container_units_selection, "field 'textViewUnitsSelected'");
    target.textViewUnitsSelected = finder.castView(view, R.id.sett_container_units_selection, "field 'textViewUnitsSelected'");
    view = finder.findRequiredView(source, R.id.sett_container_logout, "field 'relativeLayoutLogout' and method 'clickLogOut'");
    target.relativeLayoutLogout = finder.castView(view, R.id.sett_container_logout, "field 'relativeLayoutLogout'");
    view.setOnClickListener(new LogOutClickListener(this, target));
    view = finder.findRequiredView(source, R.id.sett_container_about, "field 'relativeLayoutAbout' and method 'clickAbout'");
    target.relativeLayoutAbout = finder.castView(view, R.id.sett_container_about, "field 'relativeLayoutAbout'");
    view.setOnClickListener(new AboutClickListener(this, target));
    view = finder.findRequiredView(source, R.id.sett_container_rate, "field 'relativeLayoutRate' and method 'clickRate'");
    target.relativeLayoutRate = finder.castView(view, R.id.sett_container_rate, "field 'relativeLayoutRate'");
    view.setOnClickListener(new RateClickListener(this, target));
    view = finder.findRequiredView(source, R.id.sett_container_share, "field 'relativeLayoutShare' and method 'clickShare'");
    target.relativeLayoutShare = finder.castView(view, R.id.sett_container_share, "field 'relativeLayoutShare'");
    view.setOnClickListener(new ShareClickListener(this, target));
    view = finder.findRequiredView(source, R.id.sett_container_contact, "field 'relativeLayoutContact' and method 'clickContact'");
    target.relativeLayoutContact = finder.castView(view, R.id.sett_container_contact, "field 'relativeLayoutContact'");
    view.setOnClickListener(new ContactClickListener(this, target));
    // The cache row is bound as a field only; no listener is attached, so tapping it triggers
    // nothing from this class.
    view = finder.findRequiredView(source, R.id.sett_container_cache, "field 'relativeLayoutCache'");
    target.relativeLayoutCache = finder.castView(view, R.id.sett_container_cache, "field 'relativeLayoutCache'");
    view = finder.findRequiredView(source, R.id.sett_container_privacy, "field 'relativeLayoutPrivaci' and method 'clickPrivaci'");
    target.relativeLayoutPrivaci = finder.castView(view, R.id.sett_container_privacy, "field 'relativeLayoutPrivaci'");
    view.setOnClickListener(new PrivacyClickListener(this, target));
  }

  @Override public void unbind(T target) {
    // Once unbind has run, any handler that reads these fields sees null until the next bind.
    target.holder = null;
    target.textViewHeaderUser = null;
    target.textViewHeaderOther = null;
    target.layoutHolderUserSettings = null;
    target.relativeLayoutSelectUnits = null;
    target.textViewUnitsSelected = null;
    target.relativeLayoutLogout = null;
    target.relativeLayoutAbout = null;
    target.relativeLayoutRate = null;
    target.relativeLayoutShare = null;
    target.relativeLayoutContact = null;
    target.relativeLayoutCache = null;
    target.relativeLayoutPrivaci = null;
  }
}
