/*
 * Butter Knife click listener that hands each accepted click to NavigationDrawerFragment.click4;
 * the debouncing base class filters rapid repeat clicks before doClick ever runs.
 */
package com.ralvitix.cocktails.core.navigation;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class Click4Listener extends DebouncingOnClickListener {
  final NavigationDrawerFragment$$ViewBinder binder;
  final NavigationDrawerFragment fragment;

  Click4Listener(NavigationDrawerFragment$$ViewBinder binder, NavigationDrawerFragment fragment) {
    this.binder = binder;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.click4(view);
  }
}
