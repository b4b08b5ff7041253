/*
 * Hands the click event of bottom_card to FragmentIngredientListBar.clickBottomCard, as the view binder wires it.
 */
package com.ralvitix.cocktails.ui.fragments;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class BottomCardClickListener extends DebouncingOnClickListener {

    final FragmentIngredientListBar$$ViewBinder binder;
    final FragmentIngredientListBar fragment;

    BottomCardClickListener(FragmentIngredientListBar$$ViewBinder finder, final FragmentIngredientListBar injectingClass) {
        binder = finder;
        fragment = injectingClass;
    }

    @Override
    public void doClick(View view) {
        fragment.clickBottomCard(view);
    }
}
