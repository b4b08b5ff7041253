/*
 * Butter Knife click listener passing each accepted click to NavigationDrawerFragment.click7; the
 * debouncing base class suppresses rapid repeats, so click7 sees at most one of them.
 */
package com.ralvitix.cocktails.core.navigation;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class Click7Listener extends DebouncingOnClickListener {
  final NavigationDrawerFragment$$ViewBinder binder;
  final NavigationDrawerFragment fragment;

  Click7Listener(NavigationDrawerFragment$$ViewBinder binder, NavigationDrawerFragment fragment) {
    this.binder = binder;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.click7(view);
  }
}
