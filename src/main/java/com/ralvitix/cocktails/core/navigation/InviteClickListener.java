/*
 * Butter Knife click listener that routes each accepted click to
 * NavigationDrawerFragment.clickInvite; the debouncing base class filters rapid repeat clicks
 * before doClick is called.
 */
package com.ralvitix.cocktails.core.navigation;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class InviteClickListener extends DebouncingOnClickListener {
  final NavigationDrawerFragment$$ViewBinder binder;
  final NavigationDrawerFragment fragment;

  InviteClickListener(NavigationDrawerFragment$$ViewBinder binder, NavigationDrawerFragment fragment) {
    this.binder = binder;
    this.fragment = fragment;
  }

  @Override
  public void doClick(View view) {
    fragment.clickInvite(view);
  }
}
