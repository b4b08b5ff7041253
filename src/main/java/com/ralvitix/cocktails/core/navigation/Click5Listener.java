/*
 * Butter Knife click listener that forwards each accepted click to
 * NavigationDrawerFragment.click5; rapid repeat clicks are dropped by the debouncing base class
 * before doClick runs.
 */
package com.ralvitix.cocktails.core.navigation;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class Click5Listener extends DebouncingOnClickListener {
  final NavigationDrawerFragment$$ViewBinder binder;
  final NavigationDrawerFragment fragment;

  Click5Listener(NavigationDrawerFragment$$ViewBinder binder, NavigationDrawerFragment fragment) {
    this.binder = binder;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.click5(view);
  }
}
