/*
 * Butter Knife click listener that sends each accepted click to
 * NavigationDrawerFragment.clickExit; the debouncing base class drops rapid repeats before doClick
 * is reached.
 */
package com.ralvitix.cocktails.core.navigation;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ExitClickListener extends DebouncingOnClickListener {
  final NavigationDrawerFragment$$ViewBinder binder;
  final NavigationDrawerFragment fragment;

  ExitClickListener(NavigationDrawerFragment$$ViewBinder binder, NavigationDrawerFragment fragment) {
    this.binder = binder;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.clickExit(view);
  }
}
