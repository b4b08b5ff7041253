/*
 * Hands the click event of rate_button_positive to FragmentCocktail_Tab.clickRatePositive, as the view binder wires it.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class RatePositiveClickListener extends DebouncingOnClickListener {

    final FragmentCocktail_Tab$$ViewBinder binder;
    final FragmentCocktail_Tab fragment;

    RatePositiveClickListener(FragmentCocktail_Tab$$ViewBinder finder, final FragmentCocktail_Tab injectingClass) {
        binder = finder;
        fragment = injectingClass;
    }

    @Override
    public void doClick(View view) {
        fragment.clickRatePositive(view);
    }
}
